/*
 * Shows a toast when a flower gift is announced. The item id is resolved to a template through
 * ItemMgr, and the text then depends on whether the receiver is the current role. If no template
 * exists, nothing is shown.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.packet.FlowerNty;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5823)
public class FlowerNtyHandler extends PacketHandler<FlowerNty> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(FlowerNtyHandler.class);

	@Override
	public void handle(FlowerNty packet) {
		ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate temp = mgr.getItemTemplate(packet.itemId);
		if (temp != null) {
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			// 如果接受者是自己
			String roleName = roleMgr.getRoleName();
			// The == test covers the case where both names are null, and equals then compares by
			// content. A null receiver with a non-null role name therefore takes the broadcast
			// branch.
			if(packet.receiveName == roleName
					|| (packet.receiveName != null && packet.receiveName.equals(roleName))){
				toast(packet.senderName + "送给您鲜花");
			}else{
				toast("高富帅" + packet.senderName + "送给 白富美 '" + packet.receiveName
						+ "' " + temp.name + "，好感度急速提升，屌丝们加油哦");
			}
		}
	}
}
