/*
 * Static observables for fund events; FUNDRSP carries each FundRsp to observers such as FundPanel.
 */
package com.fenrelia.logic.fund.model;

import com.fenrelia.data.GameObservable;

public class FundEvent {
	public static final GameObservable ERRORRSP = new GameObservable();
	
	public static final GameObservable FUNDRSP = new GameObservable();
}
