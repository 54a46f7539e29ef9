/*
 * Integer codes for the three ways a skill is used: obtained, studied or updated.
 */
package com.fenrelia.logic.skill.model;

public class SkillUseType {
	public static final int OBTAIN_SKILL = 1;
	public static final int STUDY_SKILL = 2;
	public static final int UPDATE_SKILL = 3;
}
