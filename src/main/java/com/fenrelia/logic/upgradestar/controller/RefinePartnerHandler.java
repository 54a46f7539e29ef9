/*
 * Handles a successful partner-refine reply. It removes the partner from PartnerMgr and notifies
 * PARTNER_CHANGE. Then, for each returned item id, it shows a toast naming the elixir's star and
 * item name. Each status handler maps one failure code to its own toast, and every path calls
 * waitEnd().
 */
package com.fenrelia.logic.upgradestar.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.InteriorElixirTemplate;
import com.fenrelia.logic.upgradestar.model.packet.RefinePartnerRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11303)
public class RefinePartnerHandler extends PacketHandler<RefinePartnerRes> {

	static final Logger LOG = LoggerFactory.get(RefinePartnerHandler.class);

	@Override
	public void handle(RefinePartnerRes packet) {
		// 1 删除仙友
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		// The partner is removed before the notification, so observers see the list without it.
		mgr.removePartner(packet.partnerId);
		PartnerEvent.PARTNER_CHANGE.notifyObservers(mgr);
		// 2 获得内丹
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		for (int i = 0, n = packet.itemIds.length; i < n; i++) {
			ItemTemplate itemTemp = iMgr.getItemTemplate(packet.itemIds[i]);
			PropsMgr propsMgr = GameModelMgr.get(PropsMgr.class);
			InteriorElixirTemplate elixirTemp = propsMgr.getInteriorElixirTemplateById(packet.itemIds[i]);
			// An id missing from either the item table or the elixir table is skipped silently.
			// This means there can be fewer toasts than itemIds entries, while a repeated id gives
			// a repeated toast.
			if (itemTemp == null || elixirTemp == null) {
				continue;
			}
			// The elixir template's thirdType is shown as the star number.
			toast("炼化成功，恭喜仙友获得" + elixirTemp.thirdType + "星" + itemTemp.name);
		}
		waitEnd();
	}

	/**
	 * Code 6302 is also handled by the pre-upgrade and upgrade handlers, each with its own
	 * message.
	 */
	@Status(6302)
	public void handleStatus1() {
		toast("伙伴不存在");
		waitEnd();
	}

	@Status(6310)
	public void handleStatus2() {
		toast("无法卸下装备，请卸下装备后再炼化");
		waitEnd();
	}

	@Status(6303)
	public void handleStatus3() {
		toast("背包空间不足，炼化失败");
		waitEnd();
	}

	@Status(6301)
	public void handleStatus4() {
		toast("该伙伴不能炼化");
		waitEnd();
	}

	@Status(6313)
	public void handleStatus5() {
		toast("上阵的伙伴不能炼化");
		waitEnd();
	}

	/**
	 * This asks for equipment removal like 6310, but under a separate code with different wording.
	 */
	@Status(6314)
	public void handleStatus6() {
		toast("请卸下装备后再炼化");
		waitEnd();
	}

	@Status(6315)
	public void handleStatus7() {
		toast("请卸下仙元后再炼化");
		waitEnd();
	}

	@Status(6316)
	public void handleStatus8() {
		toast("正在训练的伙伴不能炼化");
		waitEnd();
	}
}
