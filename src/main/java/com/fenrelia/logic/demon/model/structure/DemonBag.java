package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 随从背包数据
 */
@ForReceive({})
public class DemonBag {

	/* 最大容量 */
	@Order(1)
	public short mMaxSize;

	/* 当前容量 */
	@Order(2)
	public short mSize;

	/* 背包数据 */
	@Order(3)
	public DemonInstance[] mDemonBag;
}
