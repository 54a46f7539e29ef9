/*
 * Observables for the daily recharge flow: DATA_IN carries RechargeAward packets, and AWARDNTF
 * fires on status updates.
 */
package com.fenrelia.logic.first_recharge_perday.model;

import com.fenrelia.data.GameObservable;

public class FirstRechargePerDayEvent {
	public static final GameObservable DATA_IN = new GameObservable();
	public static final GameObservable AWARDNTF = new GameObservable();
	// 充值成功
	public static final GameObservable NTF = new GameObservable();
}
