/*
 * Holds static GameObservable channels for rank events; each rank response handler here notifies
 * RANKINFO_GOT, passing the RankMgr after updating it.
 */
package com.fenrelia.logic.rank.model;

import com.fenrelia.data.GameObservable;

public class RankEvent {

	public static final GameObservable RANKINFO_GOT = new GameObservable();
	
	public static final GameObservable RANKINFO_INFO = new GameObservable();
	public static final GameObservable RANKINFO_PLACE = new GameObservable();
	
	public static final GameObservable RANKINFO_BTN_SELECTED = new GameObservable();
}
