/*
 * Singleton that decides whether the dungeon guide is needed, based on role level and the top
 * mission. Below level 20 it returns true when there is no top mission, when that mission's
 * template type is not 0, or when its status is 2. At level 20 or above it always returns false.
 */
package com.fenrelia.logic.dungeon.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.role.model.RoleMgr;

public class DungeonGuideMgr {
	/**
	 * Built eagerly when the class loads; the private constructor keeps it the only instance.
	 */
	private static DungeonGuideMgr mInstance = new DungeonGuideMgr();

	static final Logger LOG = LoggerFactory.get(DungeonGuideMgr.class);

	public static DungeonGuideMgr getInstance() {
		return mInstance;
	}

	private DungeonGuideMgr() {
	}

	public boolean needGuide() {
		final RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Example: a level-15 role whose top mission has template type 0 and status 1 passes all
		// three checks and gets false.
		if (rMgr.getLevel() < 20) {
			MissionInstance mission = MissionInstanceMgr.instance()
					.getTopMission();
			if (mission == null) {
				return true;
			}
			final MissionMgr config = GameModelMgr.get(MissionMgr.class);
			MissionTemplate template = config.getTemplate(mission.missionId);

			if (template.type != 0) {
				return true;
			}
			if (mission.status == 2) {
				return true;
			}
		}
		return false;
	}

}
