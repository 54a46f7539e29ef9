/*
 * Purchase result read in @Order sequence: the index into groupPurchaseInfos it updates, the new
 * head count, and the value stored as discountPrice.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4054)
public class PurchaseRsp {

	@Order(10)
	public int index;
	
	@Order(20)
	public int peopleNum;
	
	@Order(30)
	public int discount;
}
