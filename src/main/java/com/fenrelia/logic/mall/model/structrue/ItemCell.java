/*
 * Incoming record for one sellable entry, decoded as part of ShopItem.items. It carries the item
 * and its place in the shop, a displayed price and a charged price that may differ, global and
 * per-player purchase limits with their remaining counts, and an array of Privilege tiers.
 */
package com.fenrelia.logic.mall.model.structrue;

import com.fenrelia.logic.role.model.structure.GameMoney;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemCell {
	@Order(1)
	public int itemId; // 物品id

	@Order(2)
	public byte shopId; // 商城id

	@Order(3)
	public short cellId; // 在商城内的商品序号

	@Order(4)
	public GameMoney money; // 本地显示货币数量（原价）

	@Order(5)
	public GameMoney realMoney; // 真实扣除货币数量（可能是折扣价）

	@Order(6)
	public boolean isLimit; // 是否一口价（一口价等于直接战斗，无任何扫荡之类）

	@Order(7)
	public int totalCount; // 限购物品总个数

	@Order(8)
	public int curTotalCount; // 当前还剩多少个限购物品

	@Order(9)
	public boolean isLimitBuyCount; // 是否每人限购物品有数量

	@Order(10)
	public short perBuyLimitCount; // 每人限购物品数量

	@Order(11)
	public boolean isJoin; // 是否是新品

	@Order(12)
	public Privilege[] tables; // 贵族路线配置表

	@Order(14)
	public int buyRoleNum; // 用于抢购的时候，如果低于这个数量就不能购买

	@Order(15)
	public short buyCount; // 购买数量
}
