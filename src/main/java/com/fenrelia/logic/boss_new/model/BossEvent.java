/*
 * Declares one shared GameObservable per boss-activity event: rank update, encouragement, fight
 * status, prepare status, panel open and close, cooldown skip, auto fight, role change and notice
 * click. Because each is static final, every instance is created once when the class loads. Every
 * notifier and listener that names the same constant then uses that one object.
 */
package com.fenrelia.logic.boss_new.model;

import com.fenrelia.data.GameObservable;

public class BossEvent {
	/***
	 * 请求排行
	 */
	public static final GameObservable BOSS_UPDATE_RANK = new GameObservable();
	
	/***
	 * 鼓舞
	 */
	public static final GameObservable BOSS_USE_ENCOURAGE = new GameObservable();
	
	/***
	 * 状态战斗
	 */
	public static final GameObservable BOSS_UPDATE_STATUS = new GameObservable();
	
	/***
	 * 准备状态
	 */
	public static final GameObservable BOSS_PREPARE_STATUS = new GameObservable();
	
	/***
	 * 打开面板
	 */
	public static final GameObservable BOSS_OPEN_PANLE = new GameObservable();
	
	/***
	 * 关闭面板
	 */
	public static final GameObservable BOSS_CLOSE_PANLE = new GameObservable();
	
	/***
	 * 秒CD
	 */
	public static final GameObservable BOSS_UQICK_CD_PANLE = new GameObservable();
	
	/***
	 * 自动战斗
	 */
	public static final GameObservable BOSS_AUTO_FIGHR = new GameObservable();
	
	/***
	 * 人员改变
	 */
	public static final GameObservable BOSS_ROLE_CHANGE = new GameObservable();
	
	/**
	 * 公告事件（点击活动公告）
	 */
	public static final GameObservable BOSS_MONENT = new GameObservable();
}
