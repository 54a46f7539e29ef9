/*
 * Per-type partner stats received inside GetPartnerInfoRsp, with fields ordered in steps of ten.
 * PartnerInfoDialog shows firstMaxHp, firstAttack and firstDefence as base values and shows their
 * differences from maxHp, initAttack and initDefence as bonuses.
 */
package com.fenrelia.logic.recruit.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartnerInfo {
	@Order(10)
	public short partnerTypeId;
	@Order(20)
	public short partnerLevel;
	@Order(30)
	public int maxHp;
	@Order(40)
	public int initAttack;
	@Order(50)
	public int initDefence;
	@Order(60)
	public int skillId;
	@Order(70)
	public String skillImage;
	@Order(80)
	public String skillName;
	@Order(90)
	public String skillDesc;
	@Order(100)
	public double n1;
	@Order(110)
	public double n2;
	@Order(120)
	public double n3;
	@Order(130)
	public int growthValue;
	@Order(140)
	public int firstMaxHp;
	@Order(150)
	public int firstAttack;
	@Order(160)
	public int firstDefence;
}
