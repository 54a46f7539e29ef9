/*
 * Nested wire structure of a role's combat and growth properties. The wire order follows the
 * @Order values, not the declaration order. Charm (2) comes first, then linggen, fighting, grade,
 * the two inherit counts and remainingLineupGuide (38). Next come the five secondary stats from
 * strength (40) to agility (48), then curHP (90) before maxHP, and the point stats from attack
 * (110) to defenceCrit (180).
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色属性信息
 * 
 */
@ForReceive({})
public class RolePropertyInfo {

	@Order(2)
	public int charm; // 魅力

	// A new field needs an unused @Order value at its wire position. Placing it at the end of the
	// declarations does not set its wire position.
	@Order(48)
	public RoleSecondaryInfo agility; // 敏捷(%)

	@Order(44)
	public RoleSecondaryInfo constitution; // 根骨(%)

	@Order(40)
	public RoleSecondaryInfo strength; // 力量(%)

	@Order(46)
	public RoleSecondaryInfo shenfa; // 身法(%)

	@Order(10)
	public short linggen; // 灵根

	@Order(100)
	public int maxHP; // 最大HP(点)

	@Order(90)
	public int curHP; // 当前HP(点)

	@Order(120)
	public int defence; // 防御(点)

	@Order(110)
	public int attack; // 攻击(点)

	@Order(140)
	public int avoid; // 闪避(点)

	@Order(170)
	public int counterAttack; // 反击

	@Order(130)
	public int crit; // 暴击(点)

	@Order(42)
	public RoleSecondaryInfo toughness; // 韧性(*)

	@Order(160)
	public int doubleHit; // 连击(点)

	@Order(150)
	public int hit; // 命中(点)

	@Order(30)
	public int fighting;

	@Order(32)
	public int grade;

	@Order(34)
	public byte inheritTimes; // 蓝色传功次数

	@Order(36)
	public byte inheritTimes2; // 紫色传功次数

	@Order(38)
	public int remainingLineupGuide;

	@Order(180)
	public int defenceCrit;

}
