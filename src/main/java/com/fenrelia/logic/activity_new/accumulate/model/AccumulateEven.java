/*
 * Shared channels the recharge panel listens to: DATA_IN fills it, REFLESH refreshes award states.
 */
package com.fenrelia.logic.activity_new.accumulate.model;

import com.fenrelia.data.GameObservable;

public class AccumulateEven {
	public static final GameObservable REFLESH = new GameObservable();
	public static final GameObservable DATA_IN = new GameObservable();
}
