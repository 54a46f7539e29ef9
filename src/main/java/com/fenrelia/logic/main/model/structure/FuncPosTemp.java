/*
 * Configuration entry placing one function at a menu position with x/y icon coordinates.
 */
package com.fenrelia.logic.main.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class FuncPosTemp {
	/**功能ID*/
	public int funcId;
	/**功能位置*/
	public int pos;
	/**图标坐标x*/
	public int x;
	/**图标坐标y*/
	public int y;
}
