/*
 * One entry of ConfigInfoNtf.partner_, decoded in @Order sequence; getPartnerItem compares its
 * level_ with a star value and returns the first match.
 */
package com.fenrelia.logic.new_upgrade_star.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ConfigPartnerItem {
	@Order(10)
	public int level_;

	@Order(20)
	public int required_exp_;

	@Order(30)
	public int one_click_need_copper_;
	
	@Order(40)
	public String prompt_;
	
	@Order(50)
	public String no_material_;
}
