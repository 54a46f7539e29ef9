/*
 * Incoming message tagged 11204 with the same field types and Order values as TreasureComposeRsp:
 * a VIP level limit, the opened treasure and its material array.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.logic.treasure.model.structure.MaterialInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11204)
public class TreasureShowRsp {
	@Order(10)
	public byte vipLevel;//VIP等级限制
	@Order(20)
	public TreasureInfo treasureItem;//开启的宝物信息
	@Order(30)
	public MaterialInfo[] materialInfo;//材料信息
}
