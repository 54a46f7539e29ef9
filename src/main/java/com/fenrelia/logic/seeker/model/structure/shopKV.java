/*
 * One slot entry; SeekerShop passes key_, values_ and num to SeekerItem.setInfo for each slot.
 */
package com.fenrelia.logic.seeker.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class shopKV {

	@Order(10)
	public int key_;

	@Order(30)
	public int num;

	@Order(20)
	public int values_;

}
