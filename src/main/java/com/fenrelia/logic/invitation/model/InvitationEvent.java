/*
 * Shared observables for the invitation screens; handlers call notifyObservers, and the registered
 * listeners refresh or close views.
 */
package com.fenrelia.logic.invitation.model;

import com.fenrelia.data.GameObservable;

public class InvitationEvent {
	public static final GameObservable UPDATE_UI = new GameObservable();
	public static final GameObservable CLOSE = new GameObservable();
	public static final GameObservable UPDATE_BASE_INFO = new GameObservable();
	public static final GameObservable UPDATE_SCROLLER_INFO = new GameObservable();
	
}
