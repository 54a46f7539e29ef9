/*
 * Shared static observables for function events; the two packet handlers fire FUNC_OPENED and
 * FUNC_CLOSED with the function id as data.
 */
package com.fenrelia.logic.main.model;

import com.fenrelia.data.GameObservable;

public class FuncEvent
{
//------------------------------
	public static final GameObservable FUNC_OPENED = new GameObservable();	// <int newFuncId>
	public static final GameObservable FUNC_CLOSED = new GameObservable();	// <int closedFuncId>
	
	public static final GameObservable NEW_FUNC_DISPLAY_BEGIN = new GameObservable();
	public static final GameObservable NEW_FUNC_DISPLAY_END = new GameObservable();
	
	public static final GameObservable NEW_FUNC_TRIGGER_GUIDE = new GameObservable();
}
