/*
 * Three shared observables that the upgrade-star handlers fire, passing UpgradeStarMgr:
 * pre-upgrade, upgrade result, and tripod update.
 */
package com.fenrelia.logic.upgradestar.model;

import com.fenrelia.data.GameObservable;

public class UpgradeStarEvent {
	/** 预升星 */
	public static final GameObservable PRE_UP_STAR = new GameObservable();
	/** 升星 */
	public static final GameObservable UP_STAR = new GameObservable();
	/** 鼎 */
	public static final GameObservable UP_TRIPOD = new GameObservable();
}
