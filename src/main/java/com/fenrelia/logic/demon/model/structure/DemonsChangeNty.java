/*
 * Decodable change notice that lists grid ids to delete under one view type and instances to add
 * under another. Its grid ids are bytes, not shorts as in DemonChangeNtyRsp.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class DemonsChangeNty {
	/** 删除伙伴视图 */
	@Order(1)
	public byte deleteViewType;

	/** 删除的随从GridId */
	@Order(2)
	public byte[] deleteGridId;

	/** 增加随从视图 */
	@Order(3)
	public byte addViewType;

	/** 随从增加列表 */
	@Order(4)
	public DemonInstance[] addDemonInstandes;

}
