/*
 * One entry of ConfigInfoNtf.material_; checkAvailabel treats min_star_level_ and max_star_level_
 * as an inclusive star range for item id_.
 */
package com.fenrelia.logic.new_upgrade_star.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 保存物品 判定物品是否可以用在升星上面的
 */
@ForReceive({})
public class ConfigMaterialItem {
	@Order(10)
	public int id_;
	
	@Order(20)
	public int min_star_level_;
	
	@Order(30)
	public int max_star_level_;
}
