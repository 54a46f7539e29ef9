/*
 * Configuration grouping function ids into horizontal, vertical and per-day lists, plus off-menu
 * positions and open-hint entries.
 */
package com.fenrelia.logic.main.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class FuncTemp {
	/**横向功能列表*/
	public int[] hFuncs;
	/**竖向功能列表*/
	public int[] vFuncs;
	/**周天开放的功能*/
	public int[] perdayFuncs;
	/**不再主菜单中出现的功能*/
	public FuncPosTemp[] notMenuFuncs;
	/**哪些功能需要开启提示*/
	public FuncOpenTemp[] funcs;
}
