/*
 * Notice tagged 11934 with the same two int fields, start time and duration, as the 11935 trial
 * notice.
 */
package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 发送给客户端法宝体验结束时间
 */
@ForReceive(11934)
public class GetTalismanTryLoginNtf {
	
	@Order(value = 1)
	public int startTime;//开启时间
	
	@Order(value = 2)
	public int duration;//持续时间
}
