package com.fenrelia.logic.cloth.model;

import com.fenrelia.logic.prop.model.structure.CellNum;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/***
 * 请求出售物品
 *
 */
@ForSend
public class SeedGoodsReq {
	/**格子编号实例*/
	@Order(0)
	public CellNum[] cellNum;
	
}
