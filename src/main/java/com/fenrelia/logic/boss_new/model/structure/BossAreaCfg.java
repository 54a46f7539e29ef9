/*
 * Config record for a rectangular area given by x, y, width and height, with a minimum and maximum
 * count.
 */
package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class BossAreaCfg {
	@FieldName("x")
	public int x;
	@FieldName("y")
	public int y;
 
	@FieldName("width")
	public int width;
	@FieldName("height")
	public int height;
	/**
	 * The config key is nMax, not the field name.
	 */
	@FieldName("nMax")
	public int numMax;
	@FieldName("nMin")
	public int numMin;
}
