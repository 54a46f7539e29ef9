/*
 * Receive packet under id 157 reporting a saved training: the partner id, the resulting
 * attributes, the level and the fight value.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(157)
public class PartnerTrainSaveRes {
	@Order(10)
	public long partnerId;
	
	@Order(20)
	public PartnerAttrInfo partnerInfo;// 伙伴的属性
	
	@Order(30)
	public int level;// 伙伴升级的等级

	@Order(40)
	public int fight;// 战斗力
}
