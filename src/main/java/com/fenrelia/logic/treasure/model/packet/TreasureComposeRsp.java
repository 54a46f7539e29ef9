/*
 * Incoming message tagged 11206 carrying a VIP level limit, one treasure and its material array,
 * typed to match TreasureMgr's setVipLevelLimit, setTreasureItem and setMaterialInfo parameters.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.logic.treasure.model.structure.MaterialInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11206)
public class TreasureComposeRsp {
	@Order(10)
	public byte vipLevel;//VIP等级限制
	@Order(20)
	public TreasureInfo treasureInfo;//宝物的信息
	@Order(30)
	public MaterialInfo[] materialInfo;//材料信息
}
