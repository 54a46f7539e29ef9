/*
 * Five shared observable channels for caves changes: view, candidates, friends, level and dungeon
 * view. Because they are static final, all code that reaches these fields uses the same instances.
 */
package com.fenrelia.logic.caves.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class CavesEvent
{
	public static final GameObservable VIEW_CHANGED_EVENT = new GameObservable();
	
	public static final GameObservable CANDIDATES_CHANGED_EVENT = new GameObservable();
	
	public static final GameObservable FRIENDS_CHANGED_EVENT = new GameObservable();
	
	public static final GameObservable LEVEL_CHANGED_EVENT = new GameObservable();
	
	public static final GameObservable DUGEON_VIEW_CHANGED_EVENT = new GameObservable();

	static final Logger LOG = LoggerFactory.get(CavesEvent.class);

}
