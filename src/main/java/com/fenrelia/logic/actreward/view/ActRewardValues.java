/*
 * Groups fixed integer function identifiers under the nested Funcs class so they can be used by
 * name.
 */
package com.fenrelia.logic.actreward.view;

public class ActRewardValues {
	public static final class Funcs {
		public static final int KE_ZHEN = 8;
		public static final int FOSTER = 57;
		public static final int DUGEON = 38;
		public static final int ARENA = 9;
		public static final int CARBON = 14;
		public static final int STUDIO = 62;
	}
}
