package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 包含了法宝每一阶的信息
 *
 */
@ForReceive({})
public class TalismanGradeInfo {
	/**
	 * @说明 法宝阶级
	 */
	@Order(value = 1)
	public int level; //法宝level
	
	/**
	 * @说明 每一阶的最大经验
	 */
	@Order(value = 2)
	public long maxExp;
	
	/**
	 * @说明 每一阶放到角色身上所加的属性加成
	 */
	@Order(value = 3)
	public int roleValue;//加成数值
	
	/**
	 * @说明 所有该法宝放到角色身上总共的加成值
	 */
	@Order(value = 4)
	public int allValue;

}
