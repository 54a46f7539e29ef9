/*
 * Integer codes for drag sources and targets: the role skill panel (100) and six skill slots
 * numbered 1 to 6.
 */
package com.fenrelia.logic.skill.model;

public class SkillDragType {
	public static final int ROLE_SKILL_PANEL = 100;
	public static final int SKILL_SLOT_1 = 1;
	public static final int SKILL_SLOT_2 = 2;
	public static final int SKILL_SLOT_3 = 3;
	public static final int SKILL_SLOT_4 = 4;
	public static final int SKILL_SLOT_5 = 5;
	public static final int SKILL_SLOT_6 = 6;
}
