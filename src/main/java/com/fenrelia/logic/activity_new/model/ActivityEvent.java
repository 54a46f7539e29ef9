/*
 * Event channels shared by all activity pages, the login handlers and ActivityMgr.
 */
package com.fenrelia.logic.activity_new.model;

import com.fenrelia.data.GameObservable;

/**
 * 活动相关监听<br>
 */
public class ActivityEvent {
	public static final GameObservable CLOSEACTIVITY = new GameObservable(); // 点击叉叉按钮 
	
	public static final GameObservable CANGETAWARD = new GameObservable(); // 签到可领取
	
	public static final GameObservable ACTIVITY_LIST_DATA_IN = new GameObservable(); //页面数据填充
	/**
	 * Fired by both login award handlers after each state change.
	 */
	public static final GameObservable ACTIVITY_LIST_REFLESH = new GameObservable(); //刷新按钮状态
	
	/**
	 * Fired by ActivityMgr.setAward on every call, even when the flag does not change.
	 */
	public static final GameObservable ACTIVITY_AWARD = new GameObservable(); //活动是否有可以领取
}
