/*
 * Static observables shared across the treasure screens; MaterialDialog listens on
 * MATERIAL_ITEM_INFO and notifies OPEN_TREASURE when its close button is pressed.
 */
package com.fenrelia.logic.treasure.model;

import com.fenrelia.data.GameObservable;

/**
 * 藏宝阁消息
 * 
 */
public class TreasureEvent {
	public static GameObservable TREASURE_ITEM_INFO = new GameObservable();//开启宝物出现相关信息
	public static GameObservable MATERIAL_ITEM_INFO = new GameObservable();//材料栏点击宝石出现相关信息
	public static GameObservable OPEN_TREASURE = new GameObservable();//开启宝物
	public static GameObservable CLOSED_TREASURE = new GameObservable();//关闭宝物
	public static GameObservable REMOVE_TREASURE_GUIDE = new GameObservable();//去掉宝物阁引导
}
