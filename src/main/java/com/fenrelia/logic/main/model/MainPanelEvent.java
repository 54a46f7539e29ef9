package com.fenrelia.logic.main.model;

import com.fenrelia.data.GameObservable;

/**
 * Static channels shared by main-panel observers; MainMgr fires NEW_CHAT_MSG when another player's
 * message arrives.
 */
public class MainPanelEvent
{
	public static final GameObservable ON_SHOWED = new GameObservable(); // 主界面显示后的通知 <void>
	public static final GameObservable ON_RESHOWED = new GameObservable(); // 主界面重新显示后的通知 <void>
	
	public static final GameObservable NEW_CHAT_MSG = new GameObservable(); // 有新的聊天信息了 <void>
	
	public static final GameObservable MISSION_PANEL_TOGGLED = new GameObservable(); // 任务条 toggle 了显示状态 <void>

	public static final GameObservable REQ_CLEAR_GUIDE = new GameObservable(); // 清除当前任务引导 <void>
	
	public static final GameObservable CLEAR_MENU_GUIDE = new GameObservable(); // 清除菜单引导 <void>
}
