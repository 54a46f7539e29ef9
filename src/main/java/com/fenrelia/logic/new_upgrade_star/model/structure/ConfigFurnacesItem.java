/*
 * One entry of ConfigInfoNtf.furnaces_, holding six int fields decoded in @Order sequence; its
 * @ForReceive has an empty opcode list, unlike the top-level packets.
 */
package com.fenrelia.logic.new_upgrade_star.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 熔炉
 */
@ForReceive({})
public class ConfigFurnacesItem {
	@Order(10)
	public int level_;

	@Order(20)
	public int required_exp_;
	
	@Order(30)
	public int cost_gold_;

	@Order(40)
	public int add_exp_;
	
	@Order(50)
	public int increases_critical_percent_;
	
	@Order(60)
	public int trigger_extra_exp_percent_;
}
