/*
 * Shared observable that GuideMgr notifies when guides are triggered or updated.
 */
package com.fenrelia.logic.guideex.model;

import com.fenrelia.data.GameObservable;

public class GuideEvent {
	/** 是否新手引导被触发了 */
	public static final GameObservable GUIDE_TRIGGERED = new GameObservable();
}
