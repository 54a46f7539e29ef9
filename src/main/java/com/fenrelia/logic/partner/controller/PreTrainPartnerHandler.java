/*
 * Loads a training preview for one partner into PartnerTrainMgr: attributes, partner id, money
 * costs, train level, fight power and level. It then calls tryToStopOneKey and fires
 * ROLE_PRE_TRAIN without an argument, so observers must read the manager themselves.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerPreTrainingRes;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(153)
public class PreTrainPartnerHandler extends PacketHandler<PartnerPreTrainingRes>{
	static final Logger LOG = LoggerFactory.get(PreTrainPartnerHandler.class);

	@Override
	public void handle(PartnerPreTrainingRes packet) {
		waitEnd();
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		// The packet's attrInfo is stored whole here, while TrainPartnerSaveHandler later rebuilds
		// this same field from three entries.
		ptMgr.setAttInfo(packet.attrInfo);
		ptMgr.setPartnerId(packet.partnerId);
		ptMgr.setMoneyList(packet.needMoney);
		ptMgr.setTrainLevel(packet.levelInfo);
		ptMgr.setMyFight(packet.myFight);
		ptMgr.setMyLevel(packet.myLevel);
		ptMgr.tryToStopOneKey();
		
		RoleEvent.ROLE_PRE_TRAIN.notifyObservers();
	}

}
