/*
 * Single shared observable that the cool packet handlers notify after changing CoolMgr.
 */
package com.fenrelia.logic.cool.model;

import com.fenrelia.data.GameObservable;

public class CoolEvent {
	// 时刻注意事件名字不要重复
	public static final GameObservable COOL_EVENT = new GameObservable();
}
