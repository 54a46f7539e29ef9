/*
 * Reward bundle with five int amounts and a goods array, used by HelperConfig's mItems and
 * ReqwardRsp's ites.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RewardItem {

	@Order(value = 1)
	public int exp;
	@Order(value = 2)
	public int prestige;
	@Order(value = 3)
	public int energy;
	@Order(value = 4)
	public int copper;
	@Order(value = 5)
	public int gold;
	@Order(value = 6)
	public RewardIGoods[] goods;
}
