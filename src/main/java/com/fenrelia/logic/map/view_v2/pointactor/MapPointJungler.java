/*
 * Starts a monster fight from a map point. It shows the wait indicator, records the point id, and
 * configures BattleMgr with the point's battle background and BattleResultDialog as the result
 * dialog. It then sends a JungleReq carrying the point's monster group id as message 4901.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.monster.model.packet.JungleReq;

public class MapPointJungler implements MapPointActor {
	static final Logger LOG = LoggerFactory.get(MapPointJungler.class);

	@Override
	public void act(MapPoint point) {
		// 显示等待过程
		ServiceMgr.getRenderer().waitBegin();
		
		MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
		mapMgr.setPointId(point.id);
		// Battle settings are stored before the request goes out, and the setters are chained on
		// the returned value.
		GameModelMgr.get(BattleMgr.class).setBattleBgId(point.battleBgId).setResultDialog(
				BattleResultDialog.class);
		
		JungleReq req = new JungleReq();
		req.monsterGroupId = point.monsterGroupId;	// 开始战斗
		ServiceMgr.getCommunicator().send(4901, req);
	}
}
