/*
 * Pairs an item set with a star value so that lists of these sort in ascending star order.
 */
package com.fenrelia.logic.new_upgrade_star.model.structure;

import com.fenrelia.logic.item.model.structure.ItemSet;

public class OrderlyItem implements Comparable<OrderlyItem>{
	public int mStar;
	public ItemSet mItemSet;
	
	@Override
	public int compareTo(OrderlyItem another) {
		// The result is negative when this star is lower; for example, star 2 against star 5 gives
		// -3.
		return mStar - another.mStar;
	}
}
