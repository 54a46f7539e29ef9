/*
 * Four shared static observables link the group-buy handlers and views. DATA_IN carries the
 * packet, REFLESH carries nothing, NTF relays the recharge notice, and DiscountPanel listens to
 * TIMEEND.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.model;

import com.fenrelia.data.GameObservable;

public class VipGropPurchaseEvent {

	public static final GameObservable DATA_IN = new GameObservable();
	public static final GameObservable REFLESH = new GameObservable();//供刷新界面用
	public static final GameObservable NTF = new GameObservable();
	public static final GameObservable TIMEEND = new GameObservable();
	
}
