/*
 * Plain data holder for one grid entry, with no logic of its own.
 */
package com.fenrelia.logic.demon.model;

public class DemonGridTemplate {
	/** 序号*/
	public int id;
	/** 购买花费*/
	public int gold;
}
