/*
 * Plain holder for an item's id, name, description and price; it has no network annotations.
 */
package com.fenrelia.logic.mall.model.structrue;

import com.fenrelia.logic.role.model.structure.GameMoney;

public class ItemShowInfo {
	public int itemId;
	public String itemName;
	public String itemDes;
	public GameMoney money;
}
