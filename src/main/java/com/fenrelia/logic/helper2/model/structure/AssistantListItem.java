/*
 * Element type of AssistantConfig's list; its ForReceive lists no codes, unlike the top-level
 * packets.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 批量任务和智能挂机、通天塔扫荡
 * 
 */
@ForReceive({})
public class AssistantListItem {

	@Order(10)
	public int id_;
	@Order(20)
	public int function_id_;
	// Order 29 falls between 20 and 30, placing this field between function_id_ and icon_.
	@Order(29)
	public String icon_background_;
	@Order(30)
	public String icon_;
	@Order(40)
	public String name_;
	@Order(50)
	public int precondition_mission_;
}
