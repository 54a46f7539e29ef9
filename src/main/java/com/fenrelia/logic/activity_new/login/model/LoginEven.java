/*
 * Event channels shared by the login-gift handlers and LoginActivityPanel.
 */
package com.fenrelia.logic.activity_new.login.model;

import com.fenrelia.data.GameObservable;

public class LoginEven {
	/**
	 * Fired without a payload by both award-state handlers.
	 */
	public static final GameObservable REFLESH = new GameObservable(); // 奖励领取返回后状态刷新
	/**
	 * Fired by ActivityLoginRspHandler with the ActivityLoginRsp packet as its data.
	 */
	public static final GameObservable DATA_IN = new GameObservable(); // 活动奖励数据填充
}
