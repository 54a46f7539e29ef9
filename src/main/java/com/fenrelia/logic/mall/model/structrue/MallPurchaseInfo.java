/*
 * Payload of MALL_INFO_NTF for MallPurchaseDialog: item id, currency type (0 means gold), unit
 * price and the buy-button listener.
 */
package com.fenrelia.logic.mall.model.structrue;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.network.annotation.Order;

public class MallPurchaseInfo {

	@Order(1)
    public int id;
	@Order(2)
    public byte type;
	@Order(3)
    public int money;
	@Order(4)
    public XSprite.ClickListener click;
    
}
