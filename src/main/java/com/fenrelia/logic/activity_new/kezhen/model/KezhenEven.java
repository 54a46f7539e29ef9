/*
 * Shared observables: DATA_IN carries KeZhenRsp to the panel, and REFLESH signals award state
 * changes.
 */
package com.fenrelia.logic.activity_new.kezhen.model;

import com.fenrelia.data.GameObservable;

public class KezhenEven {
	public static final GameObservable REFLESH = new GameObservable();
	public static final GameObservable DATA_IN=new GameObservable();
}
