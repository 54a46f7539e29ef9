/*
 * Handles packet 11906 by copying the grade screen's current and max experience, config item and
 * grade info array into the shared TalismanMgr. It then fires TALISMAN_GRADE_INFO, so observers
 * read all four values only after every one is stored.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.EnterTalismanGradeRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 法宝进阶处理协议
 */

@ForReceive(11906)
public class TalismanEnterGradeHandler extends PacketHandler<EnterTalismanGradeRsp> {
	
	static final Logger LOG = LoggerFactory.get(TalismanEnterGradeHandler.class);

	@Override
	public void handle(EnterTalismanGradeRsp packet) {
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		tMgr.setCurExp(packet.curExp);
		tMgr.setMaxExp(packet.maxExp);
		tMgr.setTalismanCfgInfo(packet.cfgItem);
		tMgr.setTalismanGradeInfo(packet.gradeInfo);
		
		TalismanEvent.TALISMAN_GRADE_INFO.notifyObservers();
	}

}
