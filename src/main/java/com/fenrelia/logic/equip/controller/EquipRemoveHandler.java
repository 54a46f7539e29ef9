/*
 * Handles reply 2757 for removing a stone. It toasts success, re-reads the equipment at the
 * reply's role, container type and cell from ItemMgr, stores it in EquipMgr as the inlay target,
 * and fires EQUIP_INSERT. Each @Status method maps one status code to a toast; 1215 uses the
 * inherited toast rather than the renderer's.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipRemoveStoneRes;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2757)
public class EquipRemoveHandler extends PacketHandler<EquipRemoveStoneRes> {
	

	static final Logger LOG = LoggerFactory.get(EquipRemoveHandler.class);
	
	@Override
	public void handle(EquipRemoveStoneRes packet) {
		ServiceMgr.getRenderer().toast("拆除宝石成功");
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemSet itemSet=iMgr.getItemSet(packet.roleId, packet.containType, packet.cellId);
		// This passes the same true flag that EquipInsertHandler uses, so both paths refresh the
		// inlay target in the same way.
		eMgr.setEquipInsertItemSet(itemSet,true);
		EquipEvent.EQUIP_INSERT.notifyObservers();
	}
	@Status(1201)
	public void handleStatus1()
	{
		ServiceMgr.getRenderer().toast("容器无效");
	}
	@Status(1202)
	public void handleStatus4()
	{
		ServiceMgr.getRenderer().toast("无法移除没有镶嵌的宝石");
	}
	@Status(1207)
	public void handleStatus2()
	{
		ServiceMgr.getRenderer().toast("没有拆卸符");
	}
	@Status(1213)
	public void handleStatus3()
	{
		ServiceMgr.getRenderer().toast("孔上限");
	}
	@Status(1215)
	public void handlePkgFull()
	{
		toast("卸下失败，请清理行囊");
	}
}
