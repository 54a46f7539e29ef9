/*
 * Handles the change-map reply by updating MapMgr's current map, point and entry count, starting
 * that map's background music unless it is a world map, and then notifying MAP_CHANGED observers
 * with the updated manager.
 */
package com.fenrelia.logic.map.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.MapEvent;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.packet.ChangeMapRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/** 进入地图 **/
@ForReceive(5502)
public class ChangeMapHandler extends PacketHandler<ChangeMapRsp> {
  static final Logger LOG = LoggerFactory.get(ChangeMapHandler.class);

  @Override
  public void handle(ChangeMapRsp packet) {
    LOG.d("进入地图：" + packet.targetSceneId + ", " + packet.scenePoint + ", 第 "
        + packet.enterCount + " 次");
    // setMapId must come before playCurMapBgMusic, because it is setMapId that stores the new
    // map's music.
    MapMgr mMgr = GameModelMgr.get(MapMgr.class)
        .setMapId(packet.targetSceneId)
        .setPointId(packet.scenePoint)
        .setEnterCount(packet.enterCount);
    
    // World maps leave the current music playing.
    if (!mMgr.isWorldMap(packet.targetSceneId)) {
      mMgr.playCurMapBgMusic();
    }
    
    MapEvent.MAP_CHANGED.notifyObservers(mMgr);
  }
}
