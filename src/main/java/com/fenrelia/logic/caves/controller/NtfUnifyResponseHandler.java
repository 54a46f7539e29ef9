/*
 * Handles packet 12400, a shared reply to cave requests that carries the original request opcode
 * and a status. It ends the renderer's wait state. For request 12501 with status 0 it shows
 * CavesView again and greets the player with the cave owner's name. Last, it maps the status to a
 * toast; status 6181 instead asks for confirmation and, on action 1, sends 12433 and marks
 * CavesMgr to open training automatically.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.NtfUnifyResponse;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12400)
public class NtfUnifyResponseHandler extends PacketHandler<NtfUnifyResponse> {

	static final Logger LOG = LoggerFactory.get(NtfUnifyResponseHandler.class);
	@Override
	public void handle(NtfUnifyResponse packet) {
		// Called before any branching, so the wait ends for every response, whether it succeeded
		// or failed.
		ServiceMgr.getRenderer().waitEnd();
		switch (packet.requestOpcode_) {
		case 12501:
			if (packet.status_ == 0) {
				// The view is closed and then shown again even when it is already open.
				ServiceMgr.getRenderer().closeWindow(CavesView.class);
				ServiceMgr.getRenderer().showWindow(CavesView.class);
			}
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			CavesRoleInfo cavesInfo = cavesMgr.getCavesRoleInfo();
			// The greeting needs both a success status and stored role info; a null CavesRoleInfo
			// skips it.
			if (cavesInfo != null && packet.status_ == 0) {
				ServiceMgr.getRenderer().toast("欢迎来到" + cavesInfo.ownerName_ + "的洞府");
			}
			break;
		default:
			break;

		}
		
		// 在这里区分不同操作返回toast
		switch (packet.status_) {
		// The status switch does not depend on the request opcode, so status 6 shows the
		// coin-shortage toast whatever request failed. Status 0 and any unlisted code show nothing
		// here.
		case 6:
			ServiceMgr.getRenderer().toast("铜钱不足");
			break;
		case 6130:
			ServiceMgr.getRenderer().toast("等级差距过大");
			break;
		case 6131:
			ServiceMgr.getRenderer().toast("今日祝福槽已祝福满");
			break;
		case 6132:
			ServiceMgr.getRenderer().toast("自己不能抓捕自己的主人");
			break;
		case 6157:
			ServiceMgr.getRenderer().toast("行囊已满");
			break;
		case 6160:
			ServiceMgr.getRenderer().toast("VIP等级过低");
			break;
		case 6163:
			ServiceMgr.getRenderer().toast("自己祝福槽已满，点击领取");
			break;
		case 6167:
			ServiceMgr.getRenderer().toast("没有多余的空间，容纳奴仆了");
			break;
		case 6168:
			ServiceMgr.getRenderer().toast("折磨次数，已用完");
			break;
		case 6169:
			ServiceMgr.getRenderer().toast("你来晚了，该玩家已是别人的奴仆了");
			break;
		case 6170:
			ServiceMgr.getRenderer().toast("恭喜！等级段内你是唯一在线！");
			break;
		case 6172:
			ServiceMgr.getRenderer().toast("已到达上限，请仙友明日继续");
			break;
		case 6175:
			ServiceMgr.getRenderer().toast("对该好友的祝福次数，已到上限");
			break;
		case 6179:
			ServiceMgr.getRenderer().toast("冷却中，稍后再来");
			break;
		case 6180:
			ServiceMgr.getRenderer().toast("训练位已经打开");
			break;
		case 6181:
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			String msg = "训练位不足，可以去好友家中训练一名武将，确定要去吗？";
			pMgr.confirm(msg, new PromptMgr.ActionListener() {
				@Override
				public void onAction(int actionId) {
					// Only action id 1 sends 12433 and sets auto-open train; any other action id
					// does nothing.
					switch (actionId) {
					case 1:
						ServiceMgr.getCommunicator().send(12433);
						GameModelMgr.get(CavesMgr.class).setAutoOpenTrain(true);
						break;
					default:
						break;
					}
				}
			});
			break;
		case 6182:
			ServiceMgr.getRenderer().toast("只能在好友家中训练一个伙伴");
			break;
		case 6183:
			ServiceMgr.getRenderer().toast("没有合适的推荐好友");
			break;
		case 6184:
			ServiceMgr.getRenderer().toast("伙伴当前没在训练");
			break;
		case 6185:
			ServiceMgr.getRenderer().toast("伙伴已经在训练");
			break;
		case 6186:
			ServiceMgr.getRenderer().toast("今日特殊训练次数也用完");
			break;
		default:
			break;
		}
	}

}
