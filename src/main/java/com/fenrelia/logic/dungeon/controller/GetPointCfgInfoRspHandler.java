/*
 * Stores the dungeon point config from the reply, tells GET_POINT_CFG observers, then ends the
 * wait.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.GetPointCfgInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5127)
public class GetPointCfgInfoRspHandler extends PacketHandler<GetPointCfgInfoRsp> {
    static final Logger LOG = LoggerFactory.get(GetPointCfgInfoRspHandler.class);

    @Override
    public void handle(GetPointCfgInfoRsp packet) {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        dMgr.setPointCfgInfo(packet.info);
        DungeonEvent.GET_POINT_CFG.notifyObservers(dMgr);
        waitEnd();
    }
}
