/*
 * Shared observables: CARVE_CHANGE_NTF redraws CarvePanel after CarveMgr data changes, and the
 * panel's carve button fires CARVE_REMOVE_GUIDE during a guide step.
 */
package com.fenrelia.logic.carve.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class CarveEvent {
	final static Logger LOG = LoggerFactory.get(CarveEvent.class);
    public static final GameObservable CARVE_CHANGE_NTF = new GameObservable();
    public static final GameObservable CARVE_REMOVE_GUIDE = new GameObservable();
}
