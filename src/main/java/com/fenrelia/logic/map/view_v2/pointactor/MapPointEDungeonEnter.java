/*
 * Starts entering a dungeon from a map point. It shows the wait indicator and records the point id
 * in MapMgr. It then sends a DungeonCommonPacket carrying the point's dungeon id as message 5108.
 * Only after the send does it mark that dungeon as entering in DungeonMgr and switch on the
 * mission-quit check and the auto point-pick flags.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;

public class MapPointEDungeonEnter implements MapPointActor {
	static final Logger LOG = LoggerFactory
			.get(MapPointEDungeonEnter.class);

	@Override
	public void act(MapPoint point) {
		// 显示等待过程
		ServiceMgr.getRenderer().waitBegin();
		
		MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
		mapMgr.setPointId(point.id);
		DungeonCommonPacket req = new DungeonCommonPacket();
		req.dungeonId = point.dungeonId;
		ServiceMgr.getCommunicator().send(5108, req);	// 开始进入副本
		
		// 记录正在进入的副本，并开启进入副本状态
		DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
		dunMgr.setEnteringDungeon(point.dungeonId);
		dunMgr.setNeedCheckMissionToQuit(true);
		dunMgr.setNeedAutoPickPoint(true);
	}
}
