package com.fenrelia.logic.battle.model;

import com.fenrelia.data.GameObservable;

/**
 * Battle event channels. NEW_BATTLE carries the BattleResult to play, BATTLE_FINISH the won flag
 * (Boolean); SKIP_BATTLE, REPLAY and BATTLE_EXIT carry nothing.
 */
public class BattleEvent {
	// 时刻注意事件名字不要重复
	/*** 新战斗开始 */
	public static final GameObservable NEW_BATTLE = new GameObservable();
	/*** 退出战斗界面 */
	public static final GameObservable BATTLE_EXIT = new GameObservable();
	/*** 战斗结束，显示结果 */
	public static final GameObservable BATTLE_FINISH = new GameObservable();
	/*** 重播战斗 */
	public static final GameObservable REPLAY = new GameObservable();
	/*** 跳过战斗 */
	public static final GameObservable SKIP_BATTLE = new GameObservable();
}
