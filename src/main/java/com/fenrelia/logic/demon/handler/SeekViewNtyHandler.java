/*
 * Applies a seek-view update (packet 6123) to DemonMgr. It compares the incoming slots with the
 * stored ones and, if the notice flag is set, toasts each newly gained item. It then stores the
 * packet and fires DemonEvent.SEEK_VIEW. The @Status methods handle specific error codes with a
 * message or a recharge prompt. Every path shown ends with the notice flag false, so a gain toast
 * only appears if the flag is set again before the next update.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 猎命界面更新通知及其状态码处理，每个状态码处理后都清除提示标记
 */

@ForReceive(6123)
public class SeekViewNtyHandler extends PacketHandler<SeekViewNtyRsp> {
	static final Logger LOG = LoggerFactory.get(SeekViewNtyHandler.class);

	@Override
	public void handle(SeekViewNtyRsp packet) {

		ServiceMgr.getRenderer().waitEnd();
		DemonMgr mgr = GameModelMgr.get(DemonMgr.class);
		int orignalId;
		int nowId;
		int i = 0;
		int orignalNum = 0;
		int nowNum = 0;
		// Counts empty slots (id 0) in both the incoming and the stored search. This indexes the
		// stored array by the packet's length, so the stored array must be at least as long.
		for (i = 0; i < packet.mDemonSearch.mDemonId.length; i++) {
			orignalId = packet.mDemonSearch.mDemonId[i].mDemonId;
			nowId = mgr.getDemonSearch().mDemonId[i].mDemonId;
			if (orignalId == 0) {
				orignalNum++;
			}
			if (nowId == 0) {
				nowNum++;
			}
		}
		// A slot is toasted only when its id changed, its name is not empty, and the empty-slot
		// count changed. For example, if the stored view has 3 empty slots and the packet has 2, a
		// slot whose id changed shows "获得 name 天命" in the slot's color. If both views have 3 empty
		// slots, no toast is shown.
		for (i = 0; i < packet.mDemonSearch.mDemonId.length; i++) {
			if (mgr.getIsNotice()) {
				if (packet.mDemonSearch.mDemonId[i].mDemonId != mgr
						.getDemonSearch().mDemonId[i].mDemonId
						&& !"".equals(packet.mDemonSearch.mDemonId[i].name)
						&& nowNum != orignalNum) {
					ArrayList<ColorfulToast> toasts = new ArrayList<ColorfulToast>(3);
					toasts.add(new ColorfulToast("获得"));
					toasts.add(new ColorfulToast(
							packet.mDemonSearch.mDemonId[i].name, mgr
									.getDemonColor(packet.mDemonSearch.mDemonId[i].mColor)));
					toasts.add(new ColorfulToast("天命"));
					RenderEngine.I.colorfulToast(toasts);
				}
			}
		}

		// The flag is cleared after the toast loop because the loop reads it on every slot.
		if (mgr.getIsNotice() == true) {
			mgr.setIsNotice(false);
		}
		// The packet is stored only after the comparison, since the comparison reads the old
		// stored search. Storing it first would make every id match and suppress all toasts.
		mgr.setSeekViewInfo(packet);
		// Fired after the state is stored, so observers read the new view.
		DemonEvent.SEEK_VIEW.notifyObservers();

	}

	/**
	 * Like every status handler below, this one clears the notice flag so a later update does not
	 * toast.
	 */
	@Status(3307)
	public void handleEquipRankLimit() {
		toast("猎命界面已满，请先清理");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3312)
	public void handleEnter() {
		toast("无效的进入点");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3303)
	public void handleConSumeWayIsWrong() {
		toast("消费方式不对");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3301)
	public void handleNotExist() {
		toast("天命不存在");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	/**
	 * Clears the flag without showing any message.
	 */
	@Status(3320)
	public void handleOutOfBag() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3331)
	public void handleCopper() {
		toast("铜钱不足");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	/**
	 * Opens a recharge confirmation instead of a toast. Status 3305 below does the same.
	 */
	@Status(3332)
	public void handleGold() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3305)
	public void handleMoney() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3314)
	public void handleVip() {
		toast("您vip等级不足，无法直接召唤！");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	@Status(3338)
	public void handleSamePoint() {
		toast("已经召唤完毕");
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}

	/**
	 * Clears the flag without showing any message.
	 */
	@Status(3335)
	public void handleMaxValue() {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		if (dMgr.getIsNotice() == true) {
			dMgr.setIsNotice(false);
		}
	}
}
