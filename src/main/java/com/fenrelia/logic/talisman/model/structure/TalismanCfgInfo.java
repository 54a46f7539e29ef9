/*
 * Config for one talisman grid: its talisman id, the highest level the grid can reach, and three
 * double coefficients for growth, battle value and attributes.
 */
package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 法宝格子的配置属性
 *
 */
@ForReceive({})
public class TalismanCfgInfo {

	@Order(value = 1)
	public int id;//法宝id
	
	@Order(value = 2)
	public int maxLevel;//该格子最大等级
	
	
	/**
	 * @说明 成长系数
	 */
	@Order(value = 3)
	public double expRate;
	
	/**
	 * @说明 战斗力系数
	 */
	@Order(value = 4)
	public double roleRate;

	
	/**
	 * @说明 属性系数
	 */
	@Order(value = 5)
	public double allRate;
	
}
