/*
 * Shared static observables for item changes, capacity changes and compose success;
 * ItemComposeRspHandler fires COMPOSE_SUCCESS without arguments.
 */
package com.fenrelia.logic.item.model;

import com.fenrelia.data.GameObservable;

public class ItemEvent {
	/**
	 * 物品变化，参数为List<物品格子信息 itemSet>
	 */
	public static final GameObservable ITEM_CHANGED = new GameObservable();
	/**
	 * 容量变化
	 */
	public static final GameObservable CAPACITY_CHANGED = new GameObservable();
	
	public static final GameObservable COMPOSE_SUCCESS = new GameObservable();
}
