/*
 * Execution stage of a mission, marked @GameConfig: its sub-missions, a missionType code that
 * selects the goal kind, and target details such as copy and monster position.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class MissionExecute {
	public String detail;
	public int position;
	public SubMission[] mission;
	public int talk;
	public String npctalk;
	public int missionType;
//	2：击杀目标怪物
//	3：与NPC对话
//	4：采集场景物品
//	5：到达指定地点
//	6：在指定范围跑5圈，以身边角色的数目判定
	public int copyid;//目标fubenid
	public boolean is_npc_fight;//是否和npc战斗
	public int monster_position;//怪物坐标 
}
