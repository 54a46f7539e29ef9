package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 法宝技能信息
 *
 */
@ForReceive({})
public class SkillInfo {
	/**
	 * @说明 技能加成数值
	 */
	@Order(value = 1)
	public double skillValue1;
	
	// A second bonus value; the description above names only skillValue1.
	@Order(value = 2)
	public double skillValue2;
	
	// A third bonus value, read as a double like the other two.
	@Order(value = 3)
	public double skillValue3;
	
	/**
	 * @说明 技能图标
	 */
	@Order(value = 4)
	public String icon;
	
	/**
	 * @说明 技能描述
	 */
	@Order(value = 5)
	public String desc;
	
	/**
	 * @说明 技能名称
	 */
	@Order(value = 6)
	public String name; 
	
	/**
	 * @说明 技能当前等级
	 */
	@Order(value = 7)
	public short curLevel; 
	
	/**
	 * @说明 技能满级
	 */
	@Order(value = 8)
	public short maxLevel; 
}
