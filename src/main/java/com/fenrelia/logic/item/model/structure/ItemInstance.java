/*
 * Decoded state of one item stack: item id, count, bind flag and equipment data such as quality,
 * stars, copper, sockets, enhancement level and special data. clone gives a copy that owns its own
 * ItemHole objects.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemInstance {
	@Order(1)
	public int itemId;
	/**
	 * 物品数量
	 */
	@Order(2)
	public short count;
	// 以下为装备用字段，可能为0
	// 是否绑定
	@Order(4)
	public boolean isBind;
	/**
	 * 完美度（品质）
	 */
	@Order(5)
	public short perfectValue;
	/**
	 * 星级
	 */
	@Order(6)
	public short starCount;
	/**
	 * 物品需要的铜钱
	 */
	@Order(7)
	public int copper;
	/**
	 * 装备洞数
	 */
	@Order(8)
	public ItemHole[] holes;
	/**
	 * 强化等级
	 */
	@Order(9)
	public short level;
	/**
	 * 物品的缘分
	 */
	@Order(10)
	public int acquiaint;
	
	/**
	 * 特殊数据（界面出现封印状态使用）
	 */
	@Order(11)
	public long specialData;

	// Builds a fresh instance instead of calling super.clone and copies every field; holes must be
	// non-null because its length is read directly, and an empty array yields an empty copy.
	@Override
	public ItemInstance clone() {
		ItemInstance instance = new ItemInstance();
		instance.itemId = this.itemId;
		instance.count = this.count;
		instance.isBind = this.isBind;
		instance.perfectValue = this.perfectValue;
		instance.starCount = this.starCount;
		instance.copper = this.copper;
		
		instance.holes = new ItemHole[this.holes.length];
		for (int i = 0 ; i < this.holes.length; i++) {
			instance.holes[i] = new ItemHole();
			instance.holes[i].holeId = this.holes[i].holeId;
			instance.holes[i].itemId = this.holes[i].itemId;
		}
		instance.level = this.level;
		instance.acquiaint = this.acquiaint;
		instance.specialData = this.specialData;
		return instance;

	}

}
