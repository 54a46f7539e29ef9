/*
 * Handles packet 1506 for an abandoned mission. It logs the mission id and passes it to
 * QuickMissionViewV2.listenMissionId with false.
 */
package com.fenrelia.logic.mission.contoller;

import android.util.Log;

import com.fenrelia.logic.mission.model.packet.Abandon;
import com.fenrelia.logic.mission.view.component.QuickMissionViewV2;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(1506)
public class AbandonHandle extends PacketHandler<Abandon> {

    @Override
    public void handle(Abandon p) {
	Log.i("abondon mission", String.valueOf(p._missionId));
	QuickMissionViewV2.listenMissionId(p._missionId, false);
    }

}
