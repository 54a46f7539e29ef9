/*
 * Condition record loaded from config; NpcMgr checks only level, accept_mission and
 * submit_mission, and skips each one when it is zero.
 */
package com.fenrelia.logic.npc.model;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class NpcCondition{
	public int type;
	public String typeName;//说明
	public int level;
	public int function;
	public int submit_mission;
	public int time;
	public int accept_mission;

	public String talk;

}
