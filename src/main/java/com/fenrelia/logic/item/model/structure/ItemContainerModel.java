/*
 * In-memory container like ItemContainer, but holding its ItemSet entries in an int-keyed
 * SparseArray.
 */
package com.fenrelia.logic.item.model.structure;

import android.util.SparseArray;

public class ItemContainerModel {
	public short type;
	public long owner;
	public short capacity;
	/**
	 * 存放该容器内的所有物品
	 */
	public SparseArray<ItemSet> sets = new SparseArray<ItemSet>();
}
