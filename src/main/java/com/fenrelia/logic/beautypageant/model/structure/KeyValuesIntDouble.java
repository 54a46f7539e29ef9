/*
 * Nested int-to-double pair; RewardCategoriesPanel treats key_ 0 as the copper base value.
 */
package com.fenrelia.logic.beautypageant.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class KeyValuesIntDouble {
	@Order(10)public int key_;
	@Order(20)public double values_;
}
