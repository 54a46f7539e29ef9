/*
 * Applies a saved training result. It ends the wait, updates fight and level, rebuilds the
 * attribute array with the saved attributes, calls tryToStopOneKey, and then fires ROLE_FIGHT,
 * ROLE_PRE_TRAIN and GUIDE_TRIGGERED. Status 1910 toasts a save failure and clears the training
 * and one-key flags.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerTrainSaveRes;
import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(157)
public class TrainPartnerSaveHandler extends PacketHandler<PartnerTrainSaveRes>{
	static final Logger LOG = LoggerFactory.get(TrainPartnerSaveHandler.class);

	@Override
	public void handle(PartnerTrainSaveRes packet) {
		waitEnd();
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		// The first and third entries are read from the manager before setAttInfo replaces the
		// array. So the initial and limit attributes carry over, and only the middle entry,
		// packet.partnerInfo, is new.
		PartnerAttrInfo temp[] = {ptMgr.getInitAttInfo(),packet.partnerInfo,ptMgr.getLimitAttInfo()};
		ptMgr.setMyFight(packet.fight);
		ptMgr.setMyLevel(packet.level);
		ptMgr.setAttInfo(temp);
		ptMgr.tryToStopOneKey();
		RoleEvent.ROLE_FIGHT.notifyObservers();
		RoleEvent.ROLE_PRE_TRAIN.notifyObservers();
		GuideEvent.GUIDE_TRIGGERED.notifyObservers(GameModelMgr.get(GuideMgr.class));
	}
	
	@Status(1910)
	public void handleMoneyNotEnough(){
		waitEnd().toast("保存失败");
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
	}
}
