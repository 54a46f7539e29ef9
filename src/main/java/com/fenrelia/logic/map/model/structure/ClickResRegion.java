/*
 * Config rectangle, given as x, y, width and height, that MapPoint uses as its click area.
 */
package com.fenrelia.logic.map.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class ClickResRegion {
	public int x;
	public int y;
	public int width;
	public int height;
}
