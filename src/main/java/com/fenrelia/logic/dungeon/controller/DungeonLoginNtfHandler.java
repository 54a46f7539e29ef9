/*
 * Applies the dungeon state sent at login. It sets the first dungeon ids, the mop-up mission, and
 * the instance list, then tells RESET_PROGRESS observers so views reload. No wait is ended here.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5119)
public class DungeonLoginNtfHandler extends PacketHandler<DungeonLoginNtf> {
    static final Logger LOG = LoggerFactory.get(DungeonLoginNtfHandler.class);

    @Override
    public void handle(DungeonLoginNtf packet) {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        dMgr.setFirstIDungeonId(packet.firstIDungeonId);
        dMgr.setFirstEliteDungeonId(packet.firstEliteDungeonId);
        dMgr.setMopUpEnableMission(packet.mopUpEnableMission);
        dMgr.setDungeonInstances(packet.infos);
        DungeonEvent.RESET_PROGRESS.notifyObservers(dMgr);
    }

}
