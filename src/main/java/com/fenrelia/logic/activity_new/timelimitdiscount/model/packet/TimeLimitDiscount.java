/*
 * Offer packet 4302, decoded in @Order sequence; status 2 disables every buy button, and the two
 * refresh strings are shown as received.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4302)
public class TimeLimitDiscount {
	/**状态*/
	@Order(10) public byte status;
	/**第一次刷新时间*/
	@Order(20) public String reflesh1;
	/**第二次刷新时间*/
	@Order(30) public String reflesh2;
	/**打折物品list*/
	@Order(40) public DiscountItem[] discountItems;

}
