/*
 * Shared observable channels for reincarnation events, which handlers notify and views can
 * observe. PRE_REINCARNATE is notified from both the preview handler and the reincarnation
 * handler.
 */
package com.fenrelia.logic.reincarnate.model;

import com.fenrelia.data.GameObservable;

public class ReincarnateEvent {

	/**
	 * 准备转生（observer的参数是ReincarnateMgr对象）
	 */
    public static final GameObservable PRE_REINCARNATE = new GameObservable();
    
    /**
     * 是否可以转生 
     */
    public static final GameObservable CAN_REINCARNATE = new GameObservable();
    
    public static final GameObservable BTN_CHANGE = new GameObservable();
}
