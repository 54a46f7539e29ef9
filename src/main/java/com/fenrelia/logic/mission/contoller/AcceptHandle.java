/*
 * Handles packet 1504 for an accepted mission. It looks up the mission's template and, unless the
 * template type is 9, passes the id to QuickMissionViewV2 and notifies MISSION_ACCEPTED observers.
 */
package com.fenrelia.logic.mission.contoller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.packet.Accept;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.mission.view.component.QuickMissionViewV2;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(1504)
public class AcceptHandle extends PacketHandler<Accept> {

    @Override
    public void handle(final Accept p) {
	MissionMgr config = GameModelMgr.get(MissionMgr.class);
	MissionTemplate temp = config.getTemplate(p._missionId);
	// Type 9 missions are accepted silently, with no view update and no MISSION_ACCEPTED event.
	if (temp.type != 9) {
	    QuickMissionViewV2.listenMissionId(p._missionId, false);
	    MissionEvent.MISSION_ACCEPTED.notifyObservers();
	}
    }

    @Status(1414)
    public void handleStatus() {
	// 该状态不做提示
    }
}
