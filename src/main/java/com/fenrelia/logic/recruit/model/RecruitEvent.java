/*
 * Holds the recruit module's event channels as shared static observables; handlers fire them and
 * views listen to them.
 */
package com.fenrelia.logic.recruit.model;

import com.fenrelia.data.GameObservable;

public class RecruitEvent {

	public static final GameObservable GET_PARTNER_INFO = new GameObservable();
	public static final GameObservable RECRUIT_PARTNER = new GameObservable();
	public static final GameObservable CLEAR_GUIDE = new GameObservable();
}
