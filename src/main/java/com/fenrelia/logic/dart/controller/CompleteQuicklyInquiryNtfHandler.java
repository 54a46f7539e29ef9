/*
 * Answers notification 3246, which carries the gold price of finishing quickly. A price of zero
 * means there is nothing to finish. A price above the role's gold leads to the recharge prompt.
 * Otherwise a confirmation dialog is shown, and accepting it starts the wait indicator and sends
 * request 3247.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.packet.CompleteQuicklyInquiryNtf;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 检测是否可以快速完成Handler
 */
@ForReceive(3246)
public class CompleteQuicklyInquiryNtfHandler extends PacketHandler<CompleteQuicklyInquiryNtf> {

	@Override
	public void handle(final CompleteQuicklyInquiryNtf packet) {
		if (packet.mGold == 0) {
			ServiceMgr.getRenderer().toast("不需要快速完成");
		} else {
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			// The check is strictly greater, so a price equal to the role's gold still reaches the
			// confirmation.
			if (packet.mGold > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				String res = "确认花费";
				res += (String.valueOf(packet.mGold));
				res += ("元宝快速完成吗");
				pMgr.confirmDontBother(CompleteQuicklyInquiryNtfHandler.class, res, new PromptMgr.ActionListener() {
					@Override
					public void onAction(int actionId) {
						// Only action id 1 sends the request; any other id does nothing.
						if (actionId == 1) {
							ServiceMgr.getRenderer().waitBegin();
							ServiceMgr.getCommunicator().send(3247);
						}
					}
				});
			}

		}
	}

}
