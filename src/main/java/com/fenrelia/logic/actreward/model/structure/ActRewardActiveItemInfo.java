/*
 * One configured activity tier: its level, the activity it needs, copper, gold, experience and
 * energy amounts, and extra items, decoded in @Order sequence.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardActiveItemInfo {
	@Order(10)
	public int activeLevel;
	@Order(20)
	public int needActive;
	@Order(30)
	public int copper;
	@Order(40)
	public int gold;
	@Order(50)
	public int expAllPartner;
	@Order(60)
	public int energy;
	@Order(70)
	public ActRewardItemInfo[] items;

}
