/*
 * Config row pairing a container type with the ItemMoney it needs.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * 容器格子
 * 
 */
@GameConfig
public class ContainerCell {
	public int container_type;
	public ItemMoney need_money;
}
