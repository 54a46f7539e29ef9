/*
 * Config-loaded starting sizes and upper limits for the package and storage containers.
 */
package com.fenrelia.logic.item.model;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class ItemInit {
	public int init_pkg_capacity;
	public int init_storage_capacity;
	public int pkg_capacity_limit;
	public int storage_capacity_limit;
}
