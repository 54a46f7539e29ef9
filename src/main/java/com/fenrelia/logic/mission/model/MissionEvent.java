/*
 * Holds shared static observables, one per mission or mission-panel signal, so that code raising a
 * signal and code listening for it use the same instance without passing references around.
 */
package com.fenrelia.logic.mission.model;

import com.fenrelia.data.GameObservable;

public class MissionEvent {

	public static final GameObservable MISSION_CHANGED = new GameObservable();//可接可完成任务状态改变（任务状态改变会触发）

	public static final GameObservable MISSION_ACCEPTED = new GameObservable();//接受任务成功
	public static final GameObservable MISSION_SUBMITTED = new GameObservable();//提交任务成功
	public static final GameObservable CLOSE_EVENT = new GameObservable();
	public static final GameObservable CHANGE_MASK_HEIGHT = new GameObservable();//改变mask
	public static final GameObservable MAIN_MISSION_PANEL_HIDED = new GameObservable();//去掉可展开的主线任务面板
	public static final GameObservable MAIN_MISSION_PANEL_SHOWED = new GameObservable();//显示可展开的主线任务面板
	
}
