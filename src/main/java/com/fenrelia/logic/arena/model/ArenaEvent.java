/*
 * Four shared GameObservable instances, one each for arena info ready, top-20 ready, guide mask
 * and free-times notifications.
 */
package com.fenrelia.logic.arena.model;

import com.fenrelia.data.GameObservable;

public class ArenaEvent {

	/** 竞技场情况更新并返回竞技场界面信息 */
	public static final GameObservable ARENA_INFO_READY = new GameObservable();
	/** 排名前20信息更新 */
	public static final GameObservable TOP20_INFO_READY = new GameObservable();
	/** 引导遮罩 */
	public static final GameObservable ARENA_GUIDE_MASK = new GameObservable();
	/** 竞技场X次免费次数 */
	public static final GameObservable ARENA_FREE_TIMES = new GameObservable();
}
