/*
 * Handles the common reply 12200 for beauty pageant requests. It first ends the renderer's waiting
 * state, then checks the request opcode: a reply to 12301 with status 0 opens BeautyPageantView. A
 * separate switch turns known error statuses into toasts. Status 6158 either reports that the
 * maximum count is reached or offers a VIP upgrade. Other opcodes and statuses cause no action.
 */
package com.fenrelia.logic.beautypageant.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.CardsInfo;
import com.fenrelia.logic.beautypageant.model.packet.NtfUnifyResponse;
import com.fenrelia.logic.beautypageant.view_v2.BeautyPageantView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 *通知统一回复 
 */
@ForReceive(12200)
public class NtfUnifyResponseHandler extends PacketHandler<NtfUnifyResponse> {
	static final Logger LOG = LoggerFactory
			.get(NtfUnifyResponseHandler.class);

	@Override
	public void handle(NtfUnifyResponse packet) {
		ServiceMgr.getRenderer().waitEnd();
		// Only opcode 12301 has a success action. Status 0 for any other opcode does nothing here.
		switch (packet.requestOpcode_) {
		case 12301:
			if (packet.status_ == 0) {
				ServiceMgr.getRenderer().showWindow(BeautyPageantView.class);
			}
			break;
		default:
			break;
		}

		// This switch runs for every opcode, so a given status shows the same message whichever
		// request it answers.
		switch (packet.status_) {
		// 行囊空间不足，请先整理行囊，再领取。
		case 6157:
			ServiceMgr.getRenderer().toast("行囊空间不足，请先整理行囊，再领取！");
			break;
		// 美人未到来，请耐心等待。
		case 6160:
			ServiceMgr.getRenderer().toast("美人还未到来，请耐心等待。");
			break;
		// 45级开启选美系统
		case 6151:
			ServiceMgr.getRenderer().toast("45级开启选美系统");
			break;
		// 	未选择需要更换的手牌！
		case 6159:
			ServiceMgr.getRenderer().toast("未选择需要更换的手牌！");
			break;
		case 6158:
			BeautyPageantMgr beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
			final CardsInfo cardsInfo = beautyMgr.getCardsInfo();
			// Once totleTime_ reaches getMaxBeautyCount() only a toast is shown. For example, with
			// a maximum of 10, a count of 10 gives the toast and a count of 8 gives the VIP
			// prompt.
			if (cardsInfo.totleTime_ >= beautyMgr.getMaxBeautyCount()) {
				ServiceMgr.getRenderer().toast("已达最大选美次数。");
			} else {
				final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
				pMgr.confirm("今日次数已用满，提升VIP等级可以增加使用次数，是否提升？",
						new PromptMgr.ActionListener() {
							@Override
							public void onAction(int actionId) {
								// Only action id 1 opens the pay view. Any other id does nothing.
								if (actionId == 1) {
									GameModelMgr.get(VipMgr.class).showPay();
								}
							}
						});
			}
			break;
		default:
			break;
		}
	}

}
