/*
 * Shared observables fired by the first-recharge handler and FirstRechargeMgr.
 */
package com.fenrelia.logic.firstrecharge.model;

import com.fenrelia.data.GameObservable;

public class FirstRechargeEvent {
	public static final GameObservable DATA_IN = new GameObservable();//接受协议包数据
	
	public static final GameObservable AWARDNTF = new GameObservable();//奖励状态
}
