/*
 * Display record for one skill, read as a nested structure inside other packets: state flags,
 * level, timers, cost, text, three effect values, book id, icon, level limits and mastery.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RoleShowSkill {
	@Order(1)
	public int skillId ;
	
	@Order(2)
	public boolean isStudied;
	
	//激活状态
	@Order(3)
	public boolean isActivaty;
	
	@Order(4)
	public short skillLevel;//当前等级
	
	@Order(5)
	public int remainingTime;
	//标记是冷却的
	@Order(6)
	public boolean isKillCD;	
	//技能核心冷却时间
	@Order(7)
	public int skillCool;
	//技能升级所需铜钱
	@Order(8)
	public int skillCopper;
	//技能的名字
	@Order(9)
	public String skillName;
	//技能描述
	@Order(10)
	public String skillDes;
	//效果1
	@Order(11)
	public double valueOne;
	
	// valueTwo and valueThree are further effect values that follow valueOne.
	@Order(12)
	public double valueTwo;
	
	@Order(13)
	public double valueThree;
	//秘籍Id
	@Order(14)
	public int studyBookId;
	//图标
	@Order(15)
	public String skillIcon;
	//技能在该等级的最大级
	@Order(16)
	public short mMaxLevel;
	//技能学习等级
	@Order(17)
	public short mStudyLevel;
	//是否为普通
	@Order(18)
	public boolean mIsNormal;
	
	// curMastery and maxMastery close the record as a current and maximum pair.
	@Order(19)
	public int curMastery;
	
	@Order(20)
	public int maxMastery;
	
}
