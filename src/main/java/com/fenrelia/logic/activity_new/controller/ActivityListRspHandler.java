/*
 * Handles message 3802. It looks up the shared ActivityMgr, stores the received ActivityListRsp in
 * activityRsp, and then notifies ACTIVITY_LIST_DATA_IN observers with the same packet.
 */
package com.fenrelia.logic.activity_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3802)
public class ActivityListRspHandler extends PacketHandler<ActivityListRsp> {
    @Override
    public void handle(ActivityListRsp packet) {
        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
        // The packet is stored before notifying, so observers that read activityRsp from the
        // manager see the new list.
        activityMgr.activityRsp = packet;
        ActivityEvent.ACTIVITY_LIST_DATA_IN.notifyObservers(packet);
    }

}
