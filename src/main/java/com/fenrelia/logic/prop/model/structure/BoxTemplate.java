/*
 * Config row for a box, giving gold, copper and keyNeed values plus an array of Items entries.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class BoxTemplate {
	public int id;
	public int secondType;
	public String name;
	public int gold;
	public int copper;
	public int keyNeed;
	public Items[] items;

}
