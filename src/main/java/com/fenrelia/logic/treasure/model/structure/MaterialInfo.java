/*
 * One material requirement with needed and owned amounts and gold; MaterialDialog looks up
 * materialId in ItemMgr and branches on dungeonId.
 */
package com.fenrelia.logic.treasure.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MaterialInfo {
	@Order(1)
	public int materialId;//材料id
	@Order(2)
	public int dungeonId;//材料所在副本
	@Order(3)
	public int materialNeedAmout;//所需材料数量
	@Order(4)
	public int gold;//所需元宝
	@Order(5)
	public int materialOwnNum;//拥有材料数量	
}
