/*
 * Nested structure with an empty @ForReceive opcode list, used inside other packets. It pairs a
 * reward id key with its item count.
 */
package com.fenrelia.logic.mail.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class KeyValues {

	/**
	 * 对应cfg_mail_item 的reward_id
	 */
	@Order(10)
	public int key_;
	
	/**
	 * 对应reward_id的道具数量
	 */
	@Order(20)
	public int values_; 
}
