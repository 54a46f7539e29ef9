/*
 * Copies a received score packet into the shared ScoreMgr: the id and score arrays plus the
 * learnable skill name. It then fires SCORE_INFO_READY so open views can rebuild.
 */
package com.fenrelia.logic.score.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.score.model.ScoreEvent;
import com.fenrelia.logic.score.model.ScoreMgr;
import com.fenrelia.logic.score.model.packet.ScoreInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2151)
public class ScoreInfoHandler extends PacketHandler<ScoreInfoRsp>{
	final static Logger LOG = LoggerFactory.get(ScoreInfoHandler.class);
	@Override
	public void handle(ScoreInfoRsp packet) {
		// ScoreMgr is updated before the event fires, so observers that read it during
		// notification see this packet's values.
		GameModelMgr.get(ScoreMgr.class)
			.setItemScoreMap(packet.ids, packet.scores)
			.setLearnableSkillName(packet.learnableSkillName);
		
		ScoreEvent.SCORE_INFO_READY.notifyObservers();
	}
}
