/*
 * Data holder for a point entry: costs, name, next value and attribute array.
 */
package com.fenrelia.logic.demon.model;

public class DemonPointTemplate {
	public int id;
	public int gold;             // 金币消耗
	public int copper;            // 铜钱消耗
	public int nextPro;        
	public String name;
	public DemonAttr[] mDemons;
}
