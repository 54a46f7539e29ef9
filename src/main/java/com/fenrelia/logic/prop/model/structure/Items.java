/*
 * Config entry pairing an item id with an amount and a probability.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class Items {
	public int id;
	public int amount;
	public int probability;
}
