/*
 * Received state of one player mission, with fields filled in @Order sequence: status, accept and
 * submit times, tracking flag, mission id and previous accept count. It also carries per-item
 * progress as ItemInfoInstance entries and resTime, which QuickMissionItemV2 reads for titles.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MissionInstance {
//	任务状态
	@Order(1)
	public int status;
//	接受时间
	@Order(2)
	public int acceptMissionTime;
//	提交时间，若任务无法提交，这里给0，若任务能够提交了，这里给当前时间
	@Order(3)
	public int submitMissionTime;	
//	是否跟踪，此属性需要持久化
	@Order(4)
	public short trackFlag;
//	任务的id 
	@Order(5)
	public int missionId;		
//	任务之前接过次数
	@Order(6)
	public int acceptTimes;
//	物品数组
	@Order(7)
	public ItemInfoInstance[] itemInfoList;
	@Order(8)
	public int resTime;//任务就种类(用于领奖)，统1为1,0为1/2,-1为4
}
