/*
 * Nested record for one hand type; RewardCategoriesPanel labels type_ values 1 to 9 and shows
 * name_ and rewards_.
 */
package com.fenrelia.logic.beautypageant.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class HandCategories {
	
	@Order(10)public int type_;
	@Order(20)public String name_;
	@Order(30)public BeautyPageantRewards rewards_;
}
