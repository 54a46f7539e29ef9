/*
 * Handles message 3803, which has no payload, by calling setAward(true) on the shared ActivityMgr;
 * no observers are notified here.
 */
package com.fenrelia.logic.activity_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3803)
public class AwardSateHandler extends PacketHandler<Void> {

    @Override
    public void handle(Void packet) {
        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
        activityMgr.setAward(true);
    }

}
