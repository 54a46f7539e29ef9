/*
 * Five int codes, 0 to 4, for a skill's study or upgrade state: cannot study, cannot upgrade, can
 * study, can upgrade and cooling.
 */
package com.fenrelia.logic.skill.model.structure;

public class SkillType {
	/**
	 * 学习升级技能的状态
	 */
	public final static int SKILL_CANT_STUDY	 		= 0; //不可学习状态--该技能无法学习
	public final static int SKILL_CANT_UPGRADE			= 1; //不可升级--前置技能没有学习
	public final static int SKILL_CAN_STUDY 			= 2; //可以学习
	public final static int SKILL_CAN_UPGRADE			= 3; //可以升级-
	public final static int SKILL_IN_COOLING			= 4; //技能冷却中
}
