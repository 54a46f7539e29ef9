package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 拆分, 兑换项
 */
@ForReceive({})
public class DemonSplitExchangeInfo {
	/* 将领Id */
	@Order(1)
	public int mDemonId;
	
	/* 品质 */
	@Order(2)
	public short color;
	
	/* 倍数 */
	@Order(3)
	public short level;

	/* 将领名称 */
	@Order(4)
	public String demonName;

	/* 将领图标 */
	@Order(5)
	public String mIcon;

	/* 描述 */
	@Order(6)
	public String mDes;

	/* 当前经验 */
	@Order(7)
	public int exp;

	/* 升级经验 */
	@Order(8)
	public int upgradeExp;

	/* 将点数量 */
	@Order(9)
	public int pointNum;
	
	/* 属性 */
	@Order(10)
	public AttrValue[] attrValue;
}
