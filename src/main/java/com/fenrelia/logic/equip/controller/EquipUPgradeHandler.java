/*
 * Reports the result of an equipment upgrade request through toasts alone. Success shows a
 * confirmation and each annotated status shows its own message, with no model state, event or
 * waitEnd() touched.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.logic.equip.model.packet.EquipUpgradeRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2753)
public class EquipUPgradeHandler extends PacketHandler<EquipUpgradeRes>{

	@Override
	public void handle(EquipUpgradeRes packet) {
		// None of the reply packet's fields are read, so no item set is refreshed from this reply.
		ServiceMgr.getRenderer().toast("装备升级成功");
	}

	@Status(value = 1201)
	public void handleStatus1() {
		ServiceMgr.getRenderer().toast("容器无效");
	}
	
	@Status(value = 1202)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast("给子ID错误");
	}
	
	@Status(value = 1208)
	public void handleStatu3() {
		ServiceMgr.getRenderer().toast("钱不够");
	}
	
	@Status(value = 1206)
	public void handleStatus4() {
		ServiceMgr.getRenderer().toast("角色等级不够");
	}
	
	@Status(value = 1207)
	public void handleStatus5() {
		ServiceMgr.getRenderer().toast("附加物品不够");
	}
	
	@Status(value = 1210)
	public void handleStatus6() {
		ServiceMgr.getRenderer().toast("装备不能升级");
	}
	
	@Status(value = 1211)
	public void handleStatus7() {
		ServiceMgr.getRenderer().toast("物品时最大等级");
	}
	
	@Status(value = 1212)
	public void handleStatus8() {
		ServiceMgr.getRenderer().toast("装备已强化至顶级");
	}
}
