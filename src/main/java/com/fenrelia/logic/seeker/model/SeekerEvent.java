/*
 * Declares three shared observables: VIEW_CHANGED_EVENT makes SeekerShop redraw its slots, while
 * BACK and GO make SeekerView attach and detach its shop.
 */
package com.fenrelia.logic.seeker.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SeekerEvent {
	public static final GameObservable VIEW_CHANGED_EVENT = new GameObservable();
	public static final GameObservable BACK = new GameObservable();
	public static final GameObservable GO = new GameObservable();
	static final Logger LOG = LoggerFactory.get(SeekerEvent.class);

}
