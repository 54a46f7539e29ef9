/*
 * Holds one shared GameObservable per dungeon event. The handlers shown here call notifyObservers
 * on these, passing DungeonMgr as the argument.
 */
package com.fenrelia.logic.dungeon.model;

import com.fenrelia.data.GameObservable;

public class DungeonEvent {
	/**
	 * Each instance is static final and built once when the class loads, so every notifier and
	 * subscriber shares the same object.
	 */
	public static final GameObservable ENTER_DUNGEON = new GameObservable();
	public static final GameObservable RESET_PROGRESS = new GameObservable();
	public static final GameObservable ENTRANCE_CHANGED = new GameObservable();
	public static final GameObservable START_MOP_UP_POINT = new GameObservable();
	public static final GameObservable MOP_UP_POINT_NTF = new GameObservable();
	public static final GameObservable MOP_UP_DUNGEON_NTF = new GameObservable();
	public static final GameObservable STOP_MOP_UP = new GameObservable();
	public static final GameObservable SELECT_FIGHT_POINT = new GameObservable();
	public static final GameObservable GET_POINT_CFG = new GameObservable();
}
