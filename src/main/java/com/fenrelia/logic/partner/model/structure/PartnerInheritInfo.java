package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 回传继承返回信息
 *
 */
@ForReceive({})
public class PartnerInheritInfo {
	/** 伙伴id */
	@Order(10)
	public long partnerId;
	/** 新等级 */
	@Order(20)
	public short newLevel;
	/** 新经验 */
	@Order(30)
	public long newCurExp;
	/** 新经验上限 */
	@Order(31)
	public long newMaxExp;
	/** 新培养力量 */
	@Order(40)
	public int newTrainPower;
	/** 新培养韧性 */
	@Order(50)
	public int newTrainRenXing;
	/** 新培养体质 */
	@Order(60)
	public int newTrainTiZhi;
	/** 新培养身法 */
	@Order(70)
	public int newTrainShenFa;
	/** 新培养敏捷 */
	@Order(80)
	public int newTrainMinJie;
	/** 技能信息 */
	@Order(90)
	public PartnerInheritSkillInfo[] skillInfos;
}
