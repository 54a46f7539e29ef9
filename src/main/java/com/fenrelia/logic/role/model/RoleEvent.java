/*
 * Holds one shared GameObservable per role-related event as a static final field, created once
 * when the class loads. Code that raises an event and code that watches it both refer to the same
 * field, so each event is told apart by object identity rather than by a name or number.
 */
package com.fenrelia.logic.role.model;

import com.fenrelia.data.GameObservable;

public class RoleEvent {
	//角色相关事件
	public static final GameObservable ATTR_CHANGED = new GameObservable();

	public static final GameObservable MONEY_CHANGED = new GameObservable();
	
	public static final GameObservable ENERGY_CHANGED = new GameObservable();
	
	public static final GameObservable PULL_ONOFF = new GameObservable();	
	
	public static final GameObservable PARTNER_NTY = new GameObservable();
	
	public static final GameObservable ANI_ATTR_NTY = new GameObservable();
	
	public static final GameObservable ROLE_PRE_TRAIN = new GameObservable(); //预览修行
	
	public static final GameObservable ROLE_TRAIN = new GameObservable(); //角色修行

	public static final GameObservable ROLE_FIGHT = new GameObservable();//角色出战
	
	/**
	 * This is a separate object from ROLE_TRAIN even though both carry the same note, so watching
	 * one does not mean watching the other.
	 */
	public static final GameObservable ROLE_TRAIN_APPEND = new GameObservable(); //角色修行

	public static final GameObservable UPDATE_WHEN_EQUIP_GUIDE_AGAIN = new GameObservable();//新手装备引导二次

	public static final GameObservable ROLE_EXPEL = new GameObservable();  //角色放逐
	
	public static final GameObservable CHANGE_ROLE_IN_ROLE_PANEL = new GameObservable();  //角色切换
	
	public static final GameObservable CHANGE_ROLE_IN_TRAIN_PANEL = new GameObservable();  //修行角色切换
	public static final GameObservable CLICK_TAB_IN_ROLE_VIEW = new GameObservable();  //角色界面 tab 切换
	
	public static final GameObservable EXPEL_ROLE_NTY = new GameObservable();  //放逐通知
}
