/*
 * Config record for one NPC. NpcMgr.onObjectInit writes the map key into id, and appear and
 * disappear decide in NpcMgr.getCheckData whether the NPC is listed.
 */
package com.fenrelia.logic.npc.model;

import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class NpcTemplate {
	public int id;
	public String icon;
	@ResourceId(A.img.class)
	public String icon_big;
	public String name;
	public int function;
	public int value;
	public int isnpcfight;

	/** NpcCondition 功能条件*/
	public NpcCondition[] functions;
	public NpcCondition appear;
	public NpcCondition disappear;
}
