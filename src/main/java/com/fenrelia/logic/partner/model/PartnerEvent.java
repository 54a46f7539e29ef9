/*
 * Declares three static GameObservable instances shared by partner code: one for partner change,
 * and one each for the pre-inherit and inherit steps.
 */
package com.fenrelia.logic.partner.model;

import com.fenrelia.data.GameObservable;

public class PartnerEvent {
	public static final GameObservable PARTNER_CHANGE = new GameObservable();
	
	public static final GameObservable PARTNER_PRE_INHERIT = new GameObservable();
	public static final GameObservable PARTNER_INHERIT = new GameObservable();
}
