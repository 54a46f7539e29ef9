/*
 * Holds the talisman module's shared GameObservable channels as public static fields, created when
 * the class loads. Packet handlers update TalismanMgr first and then notify these channels; views
 * subscribe to them. The fields are not final, so reassigning one would leave observers registered
 * on the old instance.
 */
package com.fenrelia.logic.talisman.model;

import com.fenrelia.data.GameObservable;

/**
 * 法宝事件
 */
public class TalismanEvent {
	public static GameObservable TALISMAN_ENTER_PANEL = new GameObservable();  //初始化和更新法宝面板
	public static GameObservable TALISMAN_CHANGE_INFO = new GameObservable();  //面板更新等级背包等
	public static GameObservable TALISMAN_LING_UP = new GameObservable();  // 领取法宝面板
	/**
	 * Fired by the grade-screen and upgrade handlers after experience and grade data are stored.
	 */
	public static GameObservable TALISMAN_GRADE_INFO = new GameObservable();
	public static GameObservable TALISMAN_MONEY_CHANGED = new GameObservable(); // 法宝
	// 获取相关
	public static GameObservable TALISMAN_SNATCH_INFO = new GameObservable();  //主角抢夺信息
	public static GameObservable TALISMAN_SWALLOW_VIOLET = new GameObservable();
	public static GameObservable TALISMAN_SWALLOW_ORANGE = new GameObservable();
	public static GameObservable TALISMAN_SKILL_TIPS = new GameObservable();  //法宝被抢夺技能面板
	public static GameObservable TALISMAN_CLOSE_GRADE_VIEW = new GameObservable();  // 关闭界面
	
	/**
	 * Notified with the TalismanMgr itself as payload, from which observers read the timer.
	 */
	public static GameObservable TALISMAN_TRY_START = new GameObservable();  // 法宝试用模块开始计时
	
	public static GameObservable REMOVE_TALISMAN_GUIDE = new GameObservable();
	public static GameObservable TALISMAN_BUTTON_CHANGE = new GameObservable();
	/**
	 * Payload is the id of the trial talisman that is on battle, found in the bag after packet
	 * 11904.
	 */
	public static GameObservable TALISMAN_LINEUP_CHANGE = new GameObservable();
	public static GameObservable TALISMAN_TRY_GUIDE = new GameObservable();
	public static GameObservable TALISMAN_TRY_CLOSED = new GameObservable();
}
