/*
 * Handles the reply to a mop-up point preparation request: it stores the reported drop experience
 * in DungeonMgr, then opens MopUpPointSettingDialog and calls waitEnd on what showDialog returns.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.PrepareToMopUpPointRsp;
import com.fenrelia.logic.dungeon.view_v2.MopUpPointSettingDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5129)
public class PrepareToMopUpPointRspHandler extends
		PacketHandler<PrepareToMopUpPointRsp> {
	static final Logger LOG = LoggerFactory.get(PrepareToMopUpPointRspHandler.class);
	@Override
	public void handle(PrepareToMopUpPointRsp packet) {
		final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		// Set before the dialog is shown, so the value is already in DungeonMgr when the dialog
		// opens.
		dMgr.setMopUpDropExp(packet.dropExp);
		ServiceMgr.getRenderer().showDialog(MopUpPointSettingDialog.class,
				true).waitEnd();
	}
}
