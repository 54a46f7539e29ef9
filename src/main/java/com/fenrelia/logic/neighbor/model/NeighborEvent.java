/*
 * Two shared observables: NEIGHBOR_ALL fires after the map data is stored, and PLAYER_INFO_READY
 * fires after the nearby-player list is stored.
 */
package com.fenrelia.logic.neighbor.model;

import com.fenrelia.data.GameObservable;

public class NeighborEvent {

	public static final GameObservable NEIGHBOR_ALL = new GameObservable();
	public static final GameObservable PLAYER_INFO_READY = new GameObservable();
	
}
