/*
 * Requests a map change for a teleport point. It records the point id in MapMgr and builds a
 * ChangeMapReq whose target scene is the point's targetMap. It then shows the wait indicator and
 * sends the request as message 5501, after the request is fully built.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.packet.ChangeMapReq;
import com.fenrelia.logic.map.model.structure.MapPoint;

public class MapPointTeleporter implements MapPointActor {
	static final Logger LOG = LoggerFactory
			.get(MapPointTeleporter.class);

	@Override
	public void act(MapPoint point) {
		MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
		mapMgr.setPointId(point.id);
		ChangeMapReq req = new ChangeMapReq();
		req.targetSceneId = point.targetMap;
		ServiceMgr.getRenderer().waitBegin();
		ServiceMgr.getCommunicator().send(5501, req);
	}
}
