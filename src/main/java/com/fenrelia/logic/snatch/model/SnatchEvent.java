/*
 * Static observables, one for each kind of snatch change; the reply handlers call notifyObservers
 * on the matching one only after SnatchMgr holds the new data.
 */
package com.fenrelia.logic.snatch.model;

import com.fenrelia.data.GameObservable;

public class SnatchEvent {
	public static final GameObservable OPEN_SNATCH = new GameObservable();
	public static final GameObservable UPDATE_OPPONENTS_LIST = new GameObservable();
	public static final GameObservable UPDATE_TALISMAN = new GameObservable();
	public static final GameObservable UPDATE_GEM = new GameObservable();
	public static final GameObservable UPDATE_SNATCH_TIMES = new GameObservable();
	public static final GameObservable REMOVE_SNATCH_GUIDE = new GameObservable();
	public static final GameObservable RE_RE_TIME_UPDATE = new GameObservable();
}
