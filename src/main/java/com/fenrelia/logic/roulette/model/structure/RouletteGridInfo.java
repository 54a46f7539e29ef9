/*
 * One roulette cell with an empty message ID list: a string icon ID plus integer type and arg.
 */
package com.fenrelia.logic.roulette.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RouletteGridInfo {
	/** 格子图标ID */
	@Order(10)
	public String iconId;
	/** 类型 */
	@Order(20)
	public int type;
	/** 参数 */
	@Order(30)
	public int arg;
}
