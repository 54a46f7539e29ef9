/*
 * Holds three static observables that the packet handlers notify: USE_ITEM_EVENT after a
 * successful item use, LOOPS_EVENT on a loops packet, and ROLE_INFO_EVENT after role info is
 * stored.
 */
package com.fenrelia.logic.new_upgrade_star.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class NewUpgardeStarEvent {
	
	static final Logger LOG = LoggerFactory.get(NewUpgardeStarEvent.class);
	
	public final static GameObservable USE_ITEM_EVENT = new GameObservable();
	public final static GameObservable LOOPS_EVENT = new GameObservable();
	public final static GameObservable ROLE_INFO_EVENT = new GameObservable();
}
