/*
 * Applies a mission sync packet (1509) to the MissionInstanceMgr singleton. It copies the round,
 * refresh and next-main-mission fields, removes deleted missions and stores updated ones. It then
 * marks MissionMgr as initialised and fires MISSION_CHANGED. If an updated mission matches the
 * pending auto-speak mission, that pending id is cleared and the mission is handed to
 * QuickMissionViewV2 last.
 */
package com.fenrelia.logic.mission.contoller;

import android.util.Log;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.mission.model.MissionEvent;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.packet.NtyMission;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.mission.view.component.QuickMissionViewV2;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(1509)
public class NtyMissionHandle extends PacketHandler<NtyMission> {

    @Override
    public void handle(NtyMission p) {
	MissionInstanceMgr.instance()._round = p.round;
	MissionInstanceMgr.instance().need_gold = p.need_gold;
	MissionInstanceMgr.instance().cur_refresh_times = p.cur_refresh_times;
	MissionInstanceMgr.instance().total_refresh_times = p.total_refresh_times;
	MissionInstanceMgr.instance().item_id = p.item_id;
	MissionInstanceMgr.instance()._nextMainMissionId = p.nextMainMissionId;
	Log.i("zsfx",
		"_nextMainMissionId"
			+ String.valueOf(MissionInstanceMgr.instance()._nextMainMissionId));
	MissionMgr config = GameModelMgr.get(MissionMgr.class);
	// Each deleted id is removed from the map. If an instance existed for it, that removed object
	// has its status set to 6; ids not in the map are skipped.
	for (int delete : p.deleteList) {
	    Log.i("zsfx", "del" + String.valueOf(delete));
	    MissionInstance completeInstance = MissionInstanceMgr
		    .instance().missions.get(Integer.valueOf(delete));
	    MissionInstanceMgr.instance().missions.remove(Integer
		    .valueOf(delete));
	    if (completeInstance != null) {
		completeInstance.status = 6;
	    }
	}
	int autoMissionId = 0;
	// put replaces any stored instance with the same id. An auto-speak match needs status 5, a
	// template whose execute.missionType is 0, and a nonzero getAutoSpeakMission equal to the
	// mission id. If several missions match, the last one wins.
	for (MissionInstance missionInstance : p.updateMission) {
	    Log.i("zsfx", "add" + String.valueOf(missionInstance.missionId));
	    MissionInstanceMgr.instance().missions.put(Integer
		    .valueOf(missionInstance.missionId), missionInstance);
	    MissionTemplate missionTemplate = GameModelMgr.get(
		    MissionMgr.class).getTemplate(missionInstance.missionId);
	    if (missionInstance.status == 5
		    && missionTemplate.execute.missionType == 0) {
		MissionMgr mgr = GameModelMgr.get(MissionMgr.class);
		int tmepId = mgr.getAutoSpeakMission();
		if (tmepId != 0 && tmepId == missionInstance.missionId) {
		    autoMissionId = missionInstance.missionId;
		}
		if (config.isInit) {
		}
	    }

	}
	if (!config.isInit) {
	    config.isInit = true;
	}
	// Observers are notified after all deletes and updates, and before the auto-speak listener
	// runs.
	MissionEvent.MISSION_CHANGED.notifyObservers();
	if (autoMissionId != 0) {
	    GameModelMgr.get(MissionMgr.class).setAutoSpeakMission(0);
	    MissionTemplate temp = GameModelMgr.get(MissionMgr.class)
		    .getTemplate(autoMissionId);
	    // Template type 3 passes true to listenMissionId; any other type passes false.
	    if (temp.type == 3) {
		QuickMissionViewV2.listenMissionId(autoMissionId, true);
	    } else {
		QuickMissionViewV2.listenMissionId(autoMissionId, false);
	    }

	}
    }
}
