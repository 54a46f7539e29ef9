/*
 * Handles packet 1508 for a submitted mission. It resets curMissionId to 0 and fires
 * MISSION_SUBMITTED with the mission id. Statuses 1407, 1409 and 1412 show toasts for a full bag,
 * a mission that cannot be submitted and too little energy.
 */
package com.fenrelia.logic.mission.contoller;

import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.packet.Submit;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(1508)
public class SubmitHandle extends PacketHandler<Submit> {

    @Override
    public void handle(Submit p) {
	MissionInstanceMgr.instance().curMissionId = 0;
	MissionEvent.MISSION_SUBMITTED.notifyObservers(Integer.valueOf(p._missionId));
    }

    @Status(1407)
    public void handleItem() {
	toast("行囊已满");
    }

    @Status(1409)
    public void handleNotSubitable() {
	toast("该任务不可交付");
    }

    @Status(1412)
    public void handleNotEnoughEnergy() {
	toast("精力值不够");
    }
}
