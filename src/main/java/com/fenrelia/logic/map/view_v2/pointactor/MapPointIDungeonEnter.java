/*
 * Opens a dungeon window for a map point, with no network request and no wait indicator. It stores
 * the point id in MapMgr and the point's dungeon id in DungeonMgr, then shows DungeonView.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;

public class MapPointIDungeonEnter implements MapPointActor {
	static final Logger LOG = LoggerFactory.get(MapPointIDungeonEnter.class);
	@Override
	public void act(MapPoint point) {
		MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
		mapMgr.setPointId(point.id);
		GameModelMgr.get(DungeonMgr.class).setDungeonId(point.dungeonId);
		// Both ids are set before the window opens, so they are already in place when DungeonView
		// is shown.
		ServiceMgr.getRenderer().showWindow(DungeonView.class);
	}
}
