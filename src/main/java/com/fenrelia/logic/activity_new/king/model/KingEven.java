/*
 * Shared observables: DATA_IN carries ActivityKingRsp to KingPanel, and REFLESH signals award
 * state changes.
 */
package com.fenrelia.logic.activity_new.king.model;

import com.fenrelia.data.GameObservable;

public class KingEven {
	public static final GameObservable REFLESH = new GameObservable();
	public static final GameObservable DATA_IN = new GameObservable();
}
