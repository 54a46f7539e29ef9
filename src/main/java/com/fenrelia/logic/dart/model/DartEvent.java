/*
 * Holds process-wide observable channels, one per kind of escort or invite change. They are
 * static, so every subscriber to a field shares one instance. DartRealMgr.clearInviteList fires
 * INVITE_UPDATED after emptying the invite list.
 */
package com.fenrelia.logic.dart.model;

import com.fenrelia.data.GameObservable;

public class DartEvent {

	public static GameObservable _allDartEvent = new GameObservable();
	public static GameObservable _ntyUiEvent = new GameObservable();
	public static GameObservable _addDartEvent = new GameObservable();
	public static GameObservable _overRodTimes = new GameObservable();

	public static GameObservable INVITE_UPDATED = new GameObservable();
	public static GameObservable INVITE_EVENT_CHANGED = new GameObservable();
	public static GameObservable INVITE_LIST_CHANGED = new GameObservable();
	public static GameObservable REMOVE_EVENT = new GameObservable();

	public static GameObservable REMOVE_DART_EVENT = new GameObservable();

	public static GameObservable GURID = new GameObservable();
}
