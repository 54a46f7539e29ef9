/*
 * Declares three shared observables that signal general VIP, first-recharge and daily
 * first-recharge updates.
 */
package com.fenrelia.logic.vip.model;

import com.fenrelia.data.GameObservable;

public class VipEvent {

	/** 普通更新事件 */
	public static final GameObservable COMMON = new GameObservable();

	/** 首充信息更新 */
	public static final GameObservable FRECHARGE_CHANGED = new GameObservable();

	/** 每日首充信息更新 */
	public static final GameObservable DAILY_FR_CHANGED = new GameObservable();
}
