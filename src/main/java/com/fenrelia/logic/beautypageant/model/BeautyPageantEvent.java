/*
 * Holds one shared public static GameObservable per beauty pageant notification, so code that
 * notifies and code that listens reach the same object through the class; the class has no
 * instance members.
 */
package com.fenrelia.logic.beautypageant.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class BeautyPageantEvent {
	public static final GameObservable VIEW_CHANGED_EVENT = new GameObservable();
	public static final GameObservable SHOW_CLEAR_CD = new GameObservable();//显示清除cd面板
	public static final GameObservable CLEAR_CD_UPDATE_VIEW = new GameObservable();//通知更新清除cd面板
	public static final GameObservable CLEAR_MASK = new GameObservable();//显示卡片遮罩有刷新所有卡片
	public static final GameObservable FONT_ANI = new GameObservable();//显示翻牌英文动画
	
	static final Logger LOG = LoggerFactory.get(BeautyPageantEvent.class);
}
