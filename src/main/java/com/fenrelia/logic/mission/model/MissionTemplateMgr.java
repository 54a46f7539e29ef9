/*
 * A lazily created single instance holds mission templates in a SparseArray keyed by mission id,
 * and getMissionTemplate returns null for any id not stored.
 */
package com.fenrelia.logic.mission.model;

import android.util.SparseArray;

import com.fenrelia.logic.mission.model.structure.MissionTemplate;

public class MissionTemplateMgr {
	private static MissionTemplateMgr _templateMgr = null;

	private SparseArray<MissionTemplate> _missionTemplateSet = new SparseArray<MissionTemplate>();

	public static MissionTemplateMgr Instance() {
		if (_templateMgr == null) {
			_templateMgr = new MissionTemplateMgr();
		}
		return _templateMgr;
	}

	public MissionTemplate getMissionTemplate(int missionId) {
		return _missionTemplateSet.get(missionId);
	}
}
