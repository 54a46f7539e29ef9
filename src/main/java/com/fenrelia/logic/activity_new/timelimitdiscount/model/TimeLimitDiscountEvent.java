/*
 * Static observables linking the packet handlers to TimeLimitDiscountPanel: DATA_IN carries the
 * offer packet, while REFLESH and NTF carry no data.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.model;

import com.fenrelia.data.GameObservable;

public class TimeLimitDiscountEvent {
	//第一次进入
	public static final GameObservable DATA_IN = new GameObservable();
	//刷新
	public static final GameObservable REFLESH = new GameObservable();
	//刷新
	public static final GameObservable NTF = new GameObservable();
}
