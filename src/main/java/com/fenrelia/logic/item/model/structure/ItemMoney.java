/*
 * Config pair of a currency type and an amount.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class ItemMoney {
	public int money_type;
	public int money_value;
}
