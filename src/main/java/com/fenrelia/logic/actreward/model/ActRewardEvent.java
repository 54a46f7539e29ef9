/*
 * Holds shared observable channels for activity rewards. Views subscribe with listenTo:
 * ACT_REW_GET_ITEM carries an ActRewardActiveInfo, and ACT_REW_UPDATE_UI carries no data.
 */
package com.fenrelia.logic.actreward.model;

import com.fenrelia.data.GameObservable;

public class ActRewardEvent {
	/** 领取某个活跃度ID的奖励 */
	public static final GameObservable ACT_REW_GET_ITEM = new GameObservable();
	/** 打开某个活跃度宝箱 */
	public static final GameObservable ACT_REW_POINT_ID = new GameObservable();
	/** 有活跃度达成要刷一次UI */
	public static final GameObservable ACT_REW_UPDATE_UI = new GameObservable();
	public static final GameObservable ACT_REW_POINT_CANGET = new GameObservable();

}
