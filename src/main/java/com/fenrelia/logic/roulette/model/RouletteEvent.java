/*
 * Four shared observables that roulette code fires and listens to; the exchange dialog listens to
 * EXCHANGE_OK_CHANGE to refresh its shown points.
 */
package com.fenrelia.logic.roulette.model;

import com.fenrelia.data.GameObservable;

public class RouletteEvent {
	// 转盘信息初始化
	public static GameObservable ROULETTE_INFO_READY = new GameObservable();
	// 转盘转动事件
	public static GameObservable PLAY_FINISHED = new GameObservable();
	// 转盘多倍循环转动事件
	public static GameObservable MULTI_PLAY_FINISHED = new GameObservable();
	// 兑换换界面改变
	public static GameObservable EXCHANGE_OK_CHANGE = new GameObservable();
}
