/*
 * Four shared GameObservable event channels for this feature; because each is a static final,
 * every importer posts to and listens on the same instance.
 */
package com.fenrelia.logic.sumeru.model;

import com.fenrelia.data.GameObservable;

/**
 * 须弥天仙观察者
 * 
 */
public class SumeruEvent {
	public static final GameObservable SUMERU_ENTER_PANEL = new GameObservable();
	public static final GameObservable SUMERU_REFRESH_PANEL = new GameObservable();
	public static final GameObservable SUMERU_GET_TOWER = new GameObservable();
	public static final GameObservable REMOVE_SUMERU_GUIDE = new GameObservable();
}
