/*
 * Payload of opcode 12382: three arrays decoded in @Order sequence. NewUpgradeStarMgr searches
 * partner_ by level and material_ by item id and star range.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.logic.new_upgrade_star.model.structure.ConfigFurnacesItem;
import com.fenrelia.logic.new_upgrade_star.model.structure.ConfigMaterialItem;
import com.fenrelia.logic.new_upgrade_star.model.structure.ConfigPartnerItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12382)
public class ConfigInfoNtf {

	@Order(10)
	public ConfigPartnerItem[] partner_;
	
	@Order(20)
	public ConfigFurnacesItem[] furnaces_;
	
	@Order(30)
	public ConfigMaterialItem[] material_;
}
