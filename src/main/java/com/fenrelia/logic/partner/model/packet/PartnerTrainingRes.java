/*
 * Receive packet under id 154 with a training result: the type, the attributes before and after,
 * the level and the fight value.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/***
 * 伙伴修炼反馈
 * 
 */
@ForReceive(154)
public class PartnerTrainingRes {

	@Order(1)
	public long partnerId;// 伙伴id
	@Order(2)
	public byte trainingType;// 训练方式
	@Order(3)
	public PartnerAttrInfo oldAttrInfo;// 老属性

	@Order(4)
	public PartnerAttrInfo newAttrInfo;// 新属性

	@Order(5)
	public int level;// 等级

	@Order(6)
	public int fight;// 战斗力
}
