/*
 * Handles the result of one training attempt. On success it ends the wait, stores the old and new
 * attributes, updates fight and level, lets the manager update the train count and fires
 * ROLE_TRAIN. Every failure status ends the wait and sets both isTrain and the one-key flag to
 * false. The messages differ by cause, and statuses 6 and 1914 offer recharging.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerTrainingRes;
import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(154)
public class TrainPartnerHandler extends PacketHandler<PartnerTrainingRes>{
	static final Logger LOG = LoggerFactory.get(TrainPartnerHandler.class);
	
	@Override
	public void handle(PartnerTrainingRes packet) {
		waitEnd();
		
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		// The order is old then new, both taken straight from the packet.
		PartnerAttrInfo temp[] = {packet.oldAttrInfo,packet.newAttrInfo};
		ptMgr.setPreAttInfo(temp);
		ptMgr.setMyFight(packet.fight);
		ptMgr.setMyLevel(packet.level);
		ptMgr.tryToUpdateTrainTimes();
		RoleEvent.ROLE_TRAIN.notifyObservers();
	}
	@Status(1916)
	public void handleTrainLevelMax(){
		waitEnd();
		toast("培养已达最高阶");
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
	}
	
	@Status(1917)
	public void handleTrainValueMax(){
		waitEnd();
		toast("当前等级以及星阶的限制下，该属性已是最高");
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
	}
	
	/**
	 * Status 6 opens the plain recharge prompt, while status 1914 builds its own confirm dialog
	 * with a training-stopped message.
	 */
	@Status(6)
	public void handleMoneyNotEnough(){
		waitEnd();
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
		
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
	}
	
	@Status(1913)
	public void handleCopperNotEnough(){
		waitEnd();
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		// isTrain is read before it is reset below. If training was running, the toast says copper
		// ran out and training stopped; otherwise it only says copper is short.
		if(ptMgr.isTrain()){
			toast("铜钱不足培养终止");
		}else{
			toast("铜钱不足");
		}
		
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
	}
	
	@Status(1914)
	public void handleGoldNotEnough(){
		waitEnd();
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsTrain(false);
		ptMgr.SetOneKeyStop(false);
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		// Only action id 1 opens the VIP pay screen; any other id does nothing in this listener.
		pMgr.confirm("元宝不足，培养终止。是否前往充值？", new PromptMgr.ActionListener() {
			@Override
			public void onAction(int actionId) {
				// 1: confirmed
				if (actionId == 1) {
					GameModelMgr.get(VipMgr.class).showPay();
				}
			}
		});
	}
}
