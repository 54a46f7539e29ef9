package com.fenrelia.logic.carve.model.structure;

/**
 * These values are 1-based, one above CarveInfo.type.
 */
public class CarveType {
	public byte FORGE_TYPE_WEAPON = 1; // 武器
	public byte FORGE_TYPE_HAT = 2; // 帽子
	public byte FORGE_TYPE_SHOULDER = 3; // 护肩
	public byte FORGE_TYPE_COAT = 4; // 衣服
	public byte FORGE_TYPE_RING = 5; // 饰品
	public byte FORGE_TYPE_SHOES = 6; // 鞋子
}
