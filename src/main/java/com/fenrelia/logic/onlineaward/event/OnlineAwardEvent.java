/*
 * Shared observables linking the online-award handlers and panel. Handlers notify them and views
 * subscribe with listenTo; each event carries its own payload, such as the info packet or the
 * model.
 */
package com.fenrelia.logic.onlineaward.event;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class OnlineAwardEvent {
	public static final GameObservable ONOFF_LINE_EVENT = new GameObservable();
	public static final GameObservable AWARD_OBTAINABLE = new GameObservable();
    /** 初始化 */
    public static final GameObservable ONLINE_AWARD_INIT = new GameObservable();
    /** 领取奖励 */
    public static final GameObservable ONLINE_GET_AWARD = new GameObservable();
    /** 领取奖励完成 */
    public static final GameObservable ONLINE_GET_AWARD_END = new GameObservable();
    /** 是否闪烁 */
    public static final GameObservable SHINE = new GameObservable();
	static final Logger LOG = LoggerFactory.get(OnlineAwardEvent.class);
}
