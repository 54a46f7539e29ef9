/*
 * Holds the observable that EnergyPanel listens on to refresh its counts.
 */
package com.fenrelia.logic.energy.model;

import com.fenrelia.data.GameObservable;

public class EnergyEvent {
	/** 个人精力值信息改变 */
	public static final GameObservable ENERGY_ROLE_INFO_CHANGED = new GameObservable();

}
