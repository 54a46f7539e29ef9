package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 网络
 * @说明 分解回奖励
 */
@ForReceive(6139)
public class DecomPacket {
	/* 格子Id */
	@Order(1)
	public short gridId;
	/* 将领Id */
	@Order(2)
	public int demonId;
	/* 将领名称 */
	@Order(3)
	public String demonName;
	/* 将领图标 */
	@Order(4)
	public String demonIcon;
	/* 品质 */
	@Order(5)
	public short color;
	/* 等级 */
	@Order(6)
	public short demonLevel;
	/* 材料Id */
	@Order(7)
	public int materialId;
	/* 材料数量 */
	@Order(8)
	public int materialNum;
}
