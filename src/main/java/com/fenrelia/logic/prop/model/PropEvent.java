/*
 * Shared observable that PropsMgr notifies after a partner gains pill experience.
 */
package com.fenrelia.logic.prop.model;

import com.fenrelia.data.GameObservable;

public class PropEvent {
	public static final GameObservable USER_POPUP_UPDATE = new GameObservable();
}
