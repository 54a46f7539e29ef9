/*
 * Third-level codes: the indirect experience item is 1, the direct one is 3.
 */
package com.fenrelia.logic.item.model.structure;

public class ItemThirdType {
	
	/**
	 * 经验道具:间接
	 */
	public static final byte COM_EXP_INDIRECTOR = 1;
	/**
	 * 经验道具:直接
	 */
	public static final byte COM_EXP_DIRECTOR = 3;
	
}
