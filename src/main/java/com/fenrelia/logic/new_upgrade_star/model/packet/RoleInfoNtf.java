/*
 * Payload of opcode 12380 with six ints decoded in @Order sequence; RoleInfoHandler stores it in
 * NewUpgradeStarMgr, whose getRoleInfo returns it.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12380)
public class RoleInfoNtf {

	@Order(10)
	public int furnaces_level_;		// 熔炉等级
	
	@Order(20)
	public int furnaces_exp_;			// 熔炉经验
	
	@Order(30)
	public int required_exp_;			// 升级所需经验
	
	@Order(40)
	public int increases_critical_percent_;
	
	@Order(50)
	public int trigger_extra_exp_percent_;
	
	@Order(60)
	public int cost_gold_;
}
