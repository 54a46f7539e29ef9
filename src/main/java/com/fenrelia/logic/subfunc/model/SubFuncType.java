/*
 * Type values stored in SubFuncMgr; SubFuncView picks the popup title image from them.
 */
package com.fenrelia.logic.subfunc.model;

public class SubFuncType {
	public static final int GET_NEW_SKILL = 0;
	public static final int SKILL_UPGRADE = 1;
	public static final int LINEUP_GRID_OPEN = 2;
}
