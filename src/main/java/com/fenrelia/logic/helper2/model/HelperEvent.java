/*
 * Holds the helper feature's shared observables; the packet handlers fire HELPER_GET after they
 * change HelperMgr data.
 */
package com.fenrelia.logic.helper2.model;

import com.fenrelia.data.GameObservable;

/**
 * 事件
 *
 */
public class HelperEvent {
	public static final GameObservable HELPER_GET = new GameObservable();

	public static final GameObservable REMOVE_HELPER_GUIDE = new GameObservable();
}
