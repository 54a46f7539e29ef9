/*
 * One entry of MissionExecute's mission array: a subtype code, an id value and a monster name.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class SubMission {
//	subtype：0物品，1 怪物，2 礼物
	public int subtype;
//	子任务id
	public int value;
	public String monsterName;
}
