/*
 * Handles the reply to adding a dungeon entrance. On success it stores the next add cost for the
 * current dungeon, tells ENTRANCE_CHANGED observers, and ends the renderer's wait. Each status
 * handler ends the wait and shows a toast instead.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.AddDungeonEntranceRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5107)
public class AddDungeonEntranceHandler extends
        PacketHandler<AddDungeonEntranceRsp> {
    static final Logger LOG = LoggerFactory
            .get(AddDungeonEntranceHandler.class);

    @Override
    public void handle(AddDungeonEntranceRsp packet) {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        // The cost is keyed by the dungeon currently held in DungeonMgr, not by an id from the
        // packet.
        dMgr.setNextAddEntranceCost(dMgr.getDungeonId(),
                packet.nextAddEntranceCost);
        DungeonEvent.ENTRANCE_CHANGED.notifyObservers(dMgr);
        ServiceMgr.getRenderer().waitEnd();
    }

    @Status(3503)
    public void handleStatus1() {
        ServiceMgr.getRenderer().waitEnd().toast("该副本已达添加上限，请明天再来");
    }
    @Status(6)
    public void handleStatus2() {
        ServiceMgr.getRenderer().waitEnd().toast("元宝不足");
    }
}
