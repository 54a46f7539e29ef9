/*
 * Config row for one skill at one level; @FieldName binds each field to a named column of the game
 * data.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class SkillTemplate {
	@FieldName("skill_Id")
	public int skillId;
	
	@FieldName("skill_level")
	public int skillLevel;
	
	@FieldName("skill_desc")
	public String skillDesc;
	
	@FieldName("skill_name")
	public String skillName;
	
	@FieldName("is_active_skill")
	public boolean isActiveSkill;
	
	@FieldName("is_normal_skill")
	public boolean isNormalSkill;
	
	/**
	 * prevLevelSkillId and nextLevelSkillId hold other skill ids, read from the prev and next
	 * level columns.
	 */
	@FieldName("prev_level_skill_Id")
	public int prevLevelSkillId;
	
	@FieldName("next_level_skill_Id")
	public int nextLevelSkillId;
	
	@FieldName("need_level")
	public int needLevel;
	
	/**
	 * The column is named around, but its value lands in the rounds field.
	 */
	@FieldName("around")
	public int rounds;
	
	/**
	 * money_type and money_value keep their column names as field names.
	 */
	@FieldName("money_type")
	public int money_type;
	
	@FieldName("money_value")
	public int money_value;
	
	@FieldName("studybook_Id")
	public int studyBookId;
	
	@FieldName("upgradebook_Id")
	public int upgradeBookId;
	
	@FieldName("icon")
	@ResourceId(A.img.class)
	public String skillImage;
	
	@FieldName("core_time")
	public int core_time;
	
	/**
	 * Two index-and-plus pairs follow, one for hurt and one for attr, all plain ints.
	 */
	@FieldName("hurt_index")
	public int hurtIndex;
	
	@FieldName("hurt_plus")
	public int hurtPlus;
	
	@FieldName("attr_index")
	public int attrIndex;
	
	@FieldName("attr_plus")
	public int attrPlus;
	
	@FieldName("career_limit")
	public int careerLimit;
	
}
