/*
 * Shared event channels for the recharge rebate screen: new data arriving, a redraw of the held
 * data, and a notice that makes the panel request the data again.
 */
package com.fenrelia.logic.activity_new.rechargerebate.model;

import com.fenrelia.data.GameObservable;

public class RechargeRebateEvent {

	public static final GameObservable DATA_IN = new GameObservable();
	public static final GameObservable REFLESH = new GameObservable();
	public static final GameObservable NTF = new GameObservable();
}
