/*
 * Holds the training feature's shared observables as static singletons; controllers call
 * notifyObservers on them after updating TrainMgr, for example VIEW_CHANGED_EVENT from
 * NtfTrainInfoHandler and PARTNER_CHANGED_EVENT from NtfPartnerTrainStateHandler.
 */
package com.fenrelia.logic.train.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 训练营事件
 */
public class TrainEvent {
	static final Logger LOG = LoggerFactory.get(TrainEvent.class);
	// 获得了训练位信息，切换到主面板
	public static final GameObservable VIEW_CHANGED_EVENT = new GameObservable();

	// 打开训练模式选择面板
	public static final GameObservable SELECTOR_CHANGED_EVENT = new GameObservable();

	// 刷新伙伴列表
	public static final GameObservable PARTNER_CHANGED_EVENT = new GameObservable();
	
	//刷新兑换界面
	public static final GameObservable EXP_EXCHANGE_CHANGED_EVENT = new GameObservable();
}
