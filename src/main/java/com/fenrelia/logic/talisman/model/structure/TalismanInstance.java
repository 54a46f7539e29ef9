package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TalismanInstance {

	/**
	 * @说明 法宝配置id
	 */
	@Order(value = 1)
	public int id;

	/**
	 * @说明 是否在上阵
	 * @范围 true | false
	 */
	@Order(value = 2)
	public boolean isBattle;

	/**
	 * @说明 第几阶
	 */
	@Order(value = 3)
	public short level;

	/**
	 * @说明 最大阶
	 */
	@Order(value = 4)
	public short maxLevel;

	/**
	 * @说明 法宝格子
	 */
	@Order(value = 5)
	public short gridId;
	
	/**
	 * @说明 法宝品质颜色
	 */
	@Order(value = 6)
	public byte color;
	

	/**
	 * @说明 铜钱数量
	 */
	@Order(value = 7)
	public int copper;

	/**
	 * @说明 战斗力
	 */
	@Order(value = 8)
	public int battleValue;

	/**
	 * @说明 总的经验值
	 */
	@Order(value = 9)
	public long totalExp;

	// Text and image fields take positions 10 to 14. The arrays come last, with skillInfo (20)
	// before roleInfo (30) even though roleInfo is declared first.
	@Order(value = 10)
	public String name;
	@Order(value = 11)
	public String desc;
	
	@Order(value = 12)
	public String icon;//图标
	
	@Order(value = 13)
	public String img;
	
	@Order(value = 14)
	public String bigImg;//大图

	/**
	 * @说明 角色属性
	 */
	@Order(value = 30)
	public AttrInfo[] roleInfo;

	/**
	 * @说明 法宝具有的技能信息
	 */
	@Order(value = 20)
	public SkillInfo[] skillInfo;

	/**
	 * @说明 法宝所有属性
	 */
	@Order(value = 40)
	public AttrInfo[] allInfo;

}
