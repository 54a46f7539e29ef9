/*
 * Opens an NPC dialog for a map point. It records the point id, loads the NPC list for the point's
 * npcId into NpcMgr, and then chooses the dialog by whether that list holds a mission NPC.
 */
package com.fenrelia.logic.map.view_v2.pointactor;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.structure.MapPoint;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;
import com.fenrelia.logic.npc.view_v2.NpcView2;

public class MapPointNpcShower implements MapPointActor {
	static final Logger LOG = LoggerFactory
			.get(MapPointNpcShower.class);

	@Override
	public void act(MapPoint point) {
		MapMgr mapMgr = GameModelMgr.get(MapMgr.class);
		mapMgr.setPointId(point.id);
		NpcMgr npcMgr = GameModelMgr.get(NpcMgr.class);
		npcMgr.initNpcData(point.npcId);		// 初始化要显示的NPC列表（与这个点对应的NPC列表）
		// With a mission NPC, curNpcId is set to that NPC before NewNpcContextView2 opens.
		// Otherwise NpcView2 opens and curNpcId is left unchanged.
		if (npcMgr.isHasMissionNpc()) {
			npcMgr.curNpcId = npcMgr.getMissionNpc();
			ServiceMgr.getRenderer().showDialog(NewNpcContextView2.class, true);	// 显示带任务的NPC
		} else {
			ServiceMgr.getRenderer().showDialog(NpcView2.class, true);	// 显示不带任务的普通NPC
		}
	}
}
