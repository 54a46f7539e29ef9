/*
 * Handles message 5658 by passing the whole packet to SkillMgr.setPropData. It fires no event and
 * shows no toast.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.LoginReturnDataPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5658)
public class LoginedReturnPropDataHandler extends  PacketHandler<LoginReturnDataPacket>{

	@Override
	public void handle(LoginReturnDataPacket packet) {
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		sMgr.setPropData(packet);
	}

}
