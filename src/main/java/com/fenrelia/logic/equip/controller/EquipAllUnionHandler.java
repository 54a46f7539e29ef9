/*
 * Reacts to the server's reply to message 2762 by showing a success toast; the reply's content is
 * not read, and no model state or event is touched.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.packet.EquipUnionAllRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 装备一键合成的处理类
 *
 */
@ForReceive(2762)
public class EquipAllUnionHandler extends PacketHandler<EquipUnionAllRes> {
	
	static final Logger LOG = LoggerFactory.get(EquipAllUnionHandler.class);

	@Override
	public void handle(EquipUnionAllRes packet) {
		ServiceMgr.getRenderer().toast("合成成功");
		
	}

}
