/*
 * One dungeon configuration entry with a type, a duration, a title, a description and an icon. It
 * has an empty opcode list and serves as the element type of DugeonCofInfo.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 刑讯相关配置
 */
@ForReceive({})
public class DungeonCofItem
{
	@Order(10)
	public int    type;
	@Order(20)
	public int    duration;
	@Order(30)
	public String title;
	@Order(40)
	public String desc;
	@Order(50)
	public String icon;
}
