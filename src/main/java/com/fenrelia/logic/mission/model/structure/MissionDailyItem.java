package com.fenrelia.logic.mission.model.structure;

/**
 * This is a daily list entry; until it is set, it defaults to count 1, total 4 and active 1.
 */
public class MissionDailyItem {
	public String mission;
	//完成次数，总次数，活跃度
	public int count = 1,total = 4,active = 1,exp,type,missionId;
	//  1为可接 2不可接 3可接怪 4已接 5可交任务  6已交任务  -1任务不存在  -3 任务未初始化，待下发
	public int status;
	public int resTime;//任务种类(用于领奖)，统1为1,0为1/2,-1为4，全主任务用0，全日常用1 
	public int tong;
	
	public interface OnSubmitMission {
		void onSumitMission();
	}
	
}
