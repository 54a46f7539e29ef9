/*
 * Cell-upgrade record: an id plus ContainerCell entries, each a type and cost.
 */
package com.fenrelia.logic.item.model.structure;

/**
 * 格子升级
 * 
 */
public class ItemExtand {
	public int cell_Id;
	public ContainerCell[] containers_cell;
}
