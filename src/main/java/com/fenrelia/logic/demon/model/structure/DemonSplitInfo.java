package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 拆分列表数据
 */
@ForReceive({})
public class DemonSplitInfo {
	/* 拆分Id */
	@Order(1)
	public int demonSplitId;

	/* 拆分数量 */
	@Order(2)
	public int demonSplitNum;
}
