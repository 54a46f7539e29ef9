/*
 * Holds one award entry: a sub-id, an award-state byte and its AwardItem list of item id and
 * amount pairs.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Award {
	@Order(10)
	public int subId;
	@Order(20)
	public byte awardState;
	@Order(30)
	public AwardItem[] awardItems;
}
