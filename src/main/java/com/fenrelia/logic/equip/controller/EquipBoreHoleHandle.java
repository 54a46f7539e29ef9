/*
 * Handles reply 2755. On success it fires EQUIP_INSERT. Each of the three @Status methods shows
 * one toast for its status code. No model data is written here.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.packet.EquipBoreHoleRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2755)
public class EquipBoreHoleHandle extends PacketHandler<EquipBoreHoleRes> {

	static final Logger LOG = LoggerFactory.get(EquipBoreHoleHandle.class);
	
	@Override
	public void handle(EquipBoreHoleRes packet) {
		// There is no toast on success; the only effect is the event, which observers act on.
		EquipEvent.EQUIP_INSERT.notifyObservers();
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

}
