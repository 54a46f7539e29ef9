/*
 * Pairs a sub-function id with the mission id that unlocks it; CavesView.checkActive reads both
 * fields.
 */
package com.fenrelia.logic.caves.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

//等级解锁信息
@ForReceive({})
public class ActiveRestrictItem {
	@Order(10)
	public int sub_fun_id_;//功能id
	@Order(20)
	public int required_mission_;//任务id
}
