/*
 * Config record for one point on a map. It holds the point's position, type, click region and
 * icon, plus the map, monster group, dungeon, NPCs and battle background it links to.
 */
package com.fenrelia.logic.map.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class MapPoint {
	@FieldName("pointId")
	public int id;
	public String name;
	public int posX;
	public int posY;
	@FieldName("pointType")
	public int type;
	public ClickResRegion resRegion;
	@FieldName("icon")
	@ResourceId(A.img.class)
	public String iconId;
	public int targetMap;
	public int level;
	@FieldName("monsterId")
	public int monsterGroupId;
	@FieldName("copyMapId")
	public int dungeonId;
	public int rightLevel;	// 开放等级
	/**
	 * An array, so one point can list several NPC ids.
	 */
	public int[] npcId;	// 对应的NPC
	@FieldName("battleId")
	@ResourceId(A.img.class)
	public String battleBgId; // 战斗背景
}
