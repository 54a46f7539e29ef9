/*
 * Handles reply 2756. On success it toasts, looks up the equipment's current ItemSet in ItemMgr by
 * role, container type and cell, and hands it to EquipMgr as the inlay target. It then fires three
 * events in a fixed order. Each of the five @Status methods maps one status code to a toast; none
 * of them touches model state.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipInsertStoneRes;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2756)
public class EquipInsertHandler extends PacketHandler<EquipInsertStoneRes> {

	static final Logger LOG = LoggerFactory.get(EquipInsertHandler.class);
	
	@Override
	public void handle(EquipInsertStoneRes packet) {
		ServiceMgr.getRenderer().toast("镶嵌成功");
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// The item is re-read from ItemMgr rather than taken from the reply, which carries only
		// its location.
		ItemSet itemSet=iMgr.getItemSet(packet.roleId, packet.containType, packet.cellId);
		eMgr.setEquipInsertItemSet(itemSet,true);		
		//通知镶嵌转场动画播放
		EquipEvent.EQUIP_INSERT_SWF.notifyObservers();
		// EQUIP_INSERT follows the animation event and precedes EQUIP_ROLE_ClOSE. All three fire
		// after the item set is stored.
		EquipEvent.EQUIP_INSERT.notifyObservers();
		EquipEvent.EQUIP_ROLE_ClOSE.notifyObservers();
	}
	@Status(1201)
	public void handleStatus1()
	{
		ServiceMgr.getRenderer().toast("容器无效");
	}
	@Status(1207)
	public void handleStatus2()
	{
		ServiceMgr.getRenderer().toast("没有打孔符");
	}
	@Status(1213)
	public void handleStatus3()
	{
		ServiceMgr.getRenderer().toast("孔上限");
	}
	@Status(1216)
	public void handleStatus4()
	{
		ServiceMgr.getRenderer().toast("不是石头");
	}
	@Status(1202)
	public void handleStatus5()
	{
		ServiceMgr.getRenderer().toast("装备格子ID错误");
	}

}
