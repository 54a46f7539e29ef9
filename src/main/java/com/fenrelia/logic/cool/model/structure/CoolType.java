/*
 * Integer codes that tell skill cooldowns apart from recruit cooldowns.
 */
package com.fenrelia.logic.cool.model.structure;

public class CoolType
{
	//技能冷却类型
	public static final int SKILL_TYPE = 100;
	//招募冷却类型
	public static final int RECRUIT_TYPE = 102;
}
