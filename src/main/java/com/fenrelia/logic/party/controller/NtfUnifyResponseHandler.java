/*
 * Handles the shared reply to several party requests. It ends the wait state, opens a screen when
 * a known request succeeds, and otherwise turns the status code into a toast or a recharge prompt.
 * The request is chosen by requestOpcode_ and the outcome by status_, and 0 means success in the
 * first switch.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.packet.NtfUnifyResponse;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.party.view_2.component.PartyMemberDialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 响应后操作<br>
 * 比如查询<br>
 * 消息编号：12318
 * 通信类型: ntf
 * 
 */
@ForReceive(12318)
public class NtfUnifyResponseHandler extends PacketHandler<NtfUnifyResponse>{
	
	@Override
	public void handle(NtfUnifyResponse packet) {
		// waitEnd runs first for every reply, before any early return, so no branch can skip it.
		ServiceMgr.getRenderer().waitEnd();
		// Each success case returns early, so its status 0 never reaches the second switch; a
		// non-zero status, or any opcode not listed, falls through to it. For example, opcode
		// 12331 with status 7023 skips the join path and shows the full-party toast.
		switch (packet.requestOpcode_) {
		
		case 12319 :
			//个人信息界面
			if (packet.status_ == 0) { 
				ServiceMgr.getRenderer().showDialog(PartyMemberDialog.class, true);
				return;
			}
			break;
		case 12331 :
			//加入队伍
			if (packet.status_ == 0) {
				PartyEvent.JOIN_SUCCESS_EVENT.notifyObservers();
				ServiceMgr.getRenderer().showDialog(PartyMemberDialog.class, true);
				return;
			}
			break;
		case 12367 :
			//查询队伍信息
			if (packet.status_== 0) {
				// 查询时如果已经创建过组队，弹出组队系统
				ServiceMgr.getRenderer().showWindow(PartyView.class);
				return;
			}
			break;
		default:
			break;
		}
		// Any status not listed here ends with no feedback, including 0 for an opcode outside the
		// first switch.
		switch (packet.status_) {
		case 7033: //只有队长才能执行操作
			ServiceMgr.getRenderer().toast("只有队长才能执行该操作");
			break;
		case 7023: //当前队伍已满
			ServiceMgr.getRenderer().toast("当前队伍已满");
			break;
		case 7021: //队伍不存在
			ServiceMgr.getRenderer().toast("队伍不存在");
			break;
		case 7042 : //等级太低
			ServiceMgr.getRenderer().toast("等级太低");
			break;
		case 7043 : //等级超出队伍限制范围
			ServiceMgr.getRenderer().toast("等级超出限制范围");
			break;
		case 7045 : //成员超出限制范围
			ServiceMgr.getRenderer().toast("成员超出限制范围");
			break;
		//配置物品不存在
		case 6851 :
			ServiceMgr.getRenderer().toast("配置物品不存在");
			break;
		//法宝行囊满
		case 6852 :
			ServiceMgr.getRenderer().toast("法宝行囊满");
			break;
		//兽元行囊满
		case 7037 :
			ServiceMgr.getRenderer().toast("兽元行囊满");
			break;
		//兽元行囊空
		case 7036 :
			ServiceMgr.getRenderer().toast("兽元行囊空");
			break;
		// Status 6 and status 7040 share one path: instead of a toast, PromptMgr asks the player
		// to recharge.
		case 6:
		case 7040 : 
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			pMgr.confirmToRecharge();
			break;
		case 7048:
			ServiceMgr.getRenderer().toast("今日购买次数已用完！");
			break;
		case 7801:
			ServiceMgr.getRenderer().toast("本次冷却时间未到，无法战斗！");
			break;
		default:
			break;
		}
	}

}
