/*
 * Incoming mission push bound to opcode 0x05E5. In @Order sequence it carries updated instances,
 * mission ids to delete, the round, the next main mission id, a gold cost, current and total
 * refresh counts, and an item id.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 任务推送通知
 * 
 */
@ForReceive((short) 0x05E5)
public class NtyMission {
	@Order(1)
	public MissionInstance[] updateMission;
	@Order(value = 2)
	public int[] deleteList;// 服务器通知删除
	@Order(3)
	public int round;
	@Order(value = 4)
	public int nextMainMissionId;// 下一个主线任务的id
	@Order(5)
	public int need_gold;
	@Order(6)
	public int cur_refresh_times;
	@Order(7)
	public int total_refresh_times;
	@Order(value=8)
	public int  item_id;
}
