/*
 * Payload of opcode 12378: two ints read in @Order sequence, of which AddTypeHandler only uses
 * type_.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 升阶/大成功返回信息
 */
@ForReceive(12378)
public class AddTypeNtf {

	@Order(10)
	public int type_;

	@Order(20)
	public int value_;
	
}
