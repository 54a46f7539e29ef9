/*
 * Config-loaded cell-upgrade row: an id plus its ContainerCell entries.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * 格子升级
 * 
 */
@GameConfig
public class ItemExtandCon {
	public int cell_Id;
	public ContainerCell[] containers_cell;
}
