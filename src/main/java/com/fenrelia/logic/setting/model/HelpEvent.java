/*
 * Two shared observables for help view clicks, one per directory level.
 */
package com.fenrelia.logic.setting.model;

import com.fenrelia.data.GameObservable;

/**
 * 监听帮助界面事件
 *
 */
public class HelpEvent {	
	
	public static final GameObservable CLICK_DRIECTORY = new GameObservable();
	public static final GameObservable CLICK_SUB_DRIECTORY = new GameObservable();
}
