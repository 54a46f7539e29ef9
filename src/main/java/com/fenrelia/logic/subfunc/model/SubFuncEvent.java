/*
 * Holds the shared observable that SubFuncView listens to; firing it makes the view read
 * SubFuncMgr and play its popup.
 */
package com.fenrelia.logic.subfunc.model;

import com.fenrelia.data.GameObservable;

public class SubFuncEvent {
	public static final GameObservable NEW_SUB_FUNC = new GameObservable();
}
