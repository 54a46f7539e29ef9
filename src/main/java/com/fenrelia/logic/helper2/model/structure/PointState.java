/*
 * Three point state codes, 0, 1 and 2, set by a static initializer; all fit PointInfo's byte state
 * field.
 */
package com.fenrelia.logic.helper2.model.structure;

public class PointState {

	public static int LITTLE_POINT_NO_REWARD_STATE;

	public static int LITTLE_POINT_HAVE_REWARD_STATE;

	public static int LITTLE_POINT_GOT_REWARD_STATE;

	static {
		LITTLE_POINT_NO_REWARD_STATE = 0;
		LITTLE_POINT_HAVE_REWARD_STATE = 1;
		LITTLE_POINT_GOT_REWARD_STATE = 2;
	}
}
