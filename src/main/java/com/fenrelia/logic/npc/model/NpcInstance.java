/*
 * Runtime state of one listed NPC, filled by NpcMgr.initNpcData; the defaults equal its no-mission
 * values.
 */
package com.fenrelia.logic.npc.model;

public class NpcInstance {

	public int npcId;
	public int status = -1;
	public int missionType = 10;
	public String resId;
	public String name;
	public boolean isShowTis = false;
}
