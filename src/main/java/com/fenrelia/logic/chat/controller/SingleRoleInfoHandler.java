/*
 * Stores the role info response in ChatMgr and copies its fields into a ChatRoleInfo that becomes
 * the popup role. It ends the wait state, then opens one of two friend dialogs, chosen by the
 * popup type set in ChatMgr beforehand.
 */
package com.fenrelia.logic.chat.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SingleRoleInfoRes;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.friend.view_v2.component.CheckFriendInfoDialog;
import com.fenrelia.logic.friend.view_v2.component.CheckFriendOnlyDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3083)
public class SingleRoleInfoHandler extends PacketHandler<SingleRoleInfoRes> {
	@Override
	public void handle(SingleRoleInfoRes packet) {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		cMgr.addSingleInfo(packet);
		// The ChatRoleInfo is created even for a null packet, so the popup role is then an empty
		// object, not null.
		ChatRoleInfo roleInfo = new ChatRoleInfo();
		if (packet != null) {
			roleInfo.roleId = packet.roleId;
			roleInfo.roleName = packet.roleName;
			roleInfo.level = packet.level;
			roleInfo.power = packet.power;
			roleInfo.vip = packet.vip;
			roleInfo.typeId = packet.typeId;
		}
		cMgr.setPopupRoleInfo(roleInfo);
		int type = cMgr.getPopupType();
		waitEnd();
		// Popup types 1 and 5 open CheckFriendInfoDialog. Any other value, including the default 2
		// from ChatMgr.loadConfig, opens CheckFriendOnlyDialog.
		if(type==1 || type==5){
			ServiceMgr.getRenderer().showDialog(
					CheckFriendInfoDialog.class, true);
		}else{
			ServiceMgr.getRenderer().showDialog(
					CheckFriendOnlyDialog.class, true);
		}
	}
}
