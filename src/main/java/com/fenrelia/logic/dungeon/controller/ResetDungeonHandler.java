/*
 * Handles the dungeon reset reply. On success it copies the dungeon id, map index, enabled points,
 * entrances added today and next entrance cost into DungeonMgr, then fires RESET_PROGRESS. Each
 * status handler instead shows a prompt or toast. Every path ends with waitEnd.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.ResetDungeonRsp;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5111)
public class ResetDungeonHandler extends PacketHandler<ResetDungeonRsp> {
	static final Logger LOG = LoggerFactory.get(ResetDungeonHandler.class);
	@Override
	public void handle(ResetDungeonRsp packet) {
		final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.setDungeonId(packet.dungeonId);
		dMgr.setLocation(packet.mapIndex, packet.enabledPoints);
		dMgr.setEntranceAddedToday(packet.dungeonId, packet.entranceAddedToday);
		dMgr.setNextAddEntranceCost(packet.dungeonId, packet.nextAddEntranceCost);
		// Fired only after every field is set, so observers see the whole new state at once.
		DungeonEvent.RESET_PROGRESS.notifyObservers(dMgr);
		waitEnd();
	}
	
	/**
	 * Statuses 3501 and 3503 share this handler. It asks whether to recharge VIP to raise the
	 * number of resets, since too few remain; any action id other than 2 opens the VIP payment
	 * screen.
	 */
	@Status({3501,3503})
	public void handleStatus1(){
		GameModelMgr.get(PromptMgr.class).confirm("剩余次数不足,是否充值VIP提高可刷新次数?", new PromptMgr.ActionListener() {
			
			@Override
			public void onAction(int actionId) {
				if (actionId != 2) {
					GameModelMgr.get(VipMgr.class).showPay();
				}
				
			}
		});
		waitEnd();
	}
	
	@Status(3507)
	public void handleStatus2() {
		waitEnd();
	}
	
	@Status(3508)
	public void handleMoppingUp() {
		toast("副本扫荡中，无法重置");
		waitEnd();
	}
	
	@Status(3512)
	public void handleNoNeedToReset() {
		toast("该副本不需要重置");
		waitEnd();
	}
	
	/**
	 * Status 6 hands off to the shared recharge prompt in PromptMgr.
	 */
	@Status(6)
	public void handleGoldNotEnough() {
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
		waitEnd();
	}
}
