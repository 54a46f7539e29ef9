/*
 * Consumption panel channels: handlers post data on DATA_IN and award changes on REFLESH.
 */
package com.fenrelia.logic.activity_new.consumption.model;

import com.fenrelia.data.GameObservable;

public class ConsumptionEven {
	public static final GameObservable REFLESH = new GameObservable();
	public static final GameObservable DATA_IN = new GameObservable();
}
