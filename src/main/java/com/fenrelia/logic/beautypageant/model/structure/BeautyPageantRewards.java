/*
 * Nested reward record with an empty @ForReceive code; RewardCategoriesPanel parses color as hex
 * and reads currency_ key 0.
 */
package com.fenrelia.logic.beautypageant.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BeautyPageantRewards {
	
	@Order(5)public String color;
	@Order(10)public KeyValuesIntDouble[] currency_;
	@Order(20)public KeyValuesIntInt[] items_;
}
