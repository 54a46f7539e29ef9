package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 技能继承返回信息
 * 
 */
@ForReceive({})
public class PartnerInheritSkillInfo {
	/** 技能id */
	@Order(10)
	public int skillId;
	/** 技能名称 */
	@Order(20)
	public String skillName;
	/** 技能熟练度 */
	@Order(40)
	public int skillAcquaint;
	/** 技能等级 */
	@Order(30)
	public short skillLevel;
	/** 是否学过 */
	@Order(50)
	public boolean isStudied;
	/** 新技能等级 */
	@Order(60)
	public short newSkillLevel;
	/** 新技能熟练度 */
	@Order(70)
	public int newSkillAcquaint;
}
