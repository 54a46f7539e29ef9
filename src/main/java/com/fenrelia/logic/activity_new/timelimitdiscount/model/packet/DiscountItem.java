/*
 * One offered item inside packet 4302, read in @Order sequence; the item view checks type 0
 * against gold and type 1 against copper.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class DiscountItem {
	/**物品id*/
	@Order(10) public int itemId;
	/**物品数量*/
	@Order(20) public int amout;
	/**售价*/
	@Order(30) public int money;
	/**货币类型*/
	@Order(40) public byte moneyTpe;
	
}
