/*
 * One treasure slot: grid position, id, gold cost, name, description, icon and a lit flag;
 * TreasureMgr keeps a list of these plus one opened item.
 */
package com.fenrelia.logic.treasure.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TreasureInfo {
	@Order(1)
	public short treasureGridId;//宝物格子ID 宝物位置
	@Order(2)
	public int treasureId;//宝物id
	@Order(3)
	public int treasureNeedGold;//宝物所需元宝
	@Order(4)
	public String treasureName;//宝物名
	@Order(5)
	public String treasureDesc;//宝物描述
	@Order(6)
	public String treasureIcon;//宝物icon
	@Order(7)
	public boolean isLight;//宝物是否已点亮
}
