/*
 * Holds the observable that FlatPeachInfoHandler fires after it stores new peach info.
 */
package com.fenrelia.logic.ga_flatpeach.model;

import com.fenrelia.data.GameObservable;

public class FlatPeachEvent {

	// 收到桃子信息后通知
	public static final GameObservable FLAT_PEACH_INFO = new GameObservable();
}
