/*
 * Taps the teleporter, walks to it and changes to map 10104 through the ChangeMapReq rule. It then
 * uses the accepted quest's panel row to route to 药师 on map 10101, which leads back through the
 * teleporters. After each change the current map, point and background music are read from MapMgr.
 */
package com.fenrelia.logic.map;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.A;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.npc.view_v2.NpcView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tap the teleporter, walk there, change maps; a route to a point on another map goes through the teleporters. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMapJobTest {

	/**
	 * The value of 5501 is a list of rules, each matched on targetSceneId. A change to 10104 lands
	 * on point 4, and a change to 10101 lands on point 3.
	 */
	private static final String RULES = """
			{"5501": [
			  {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "match": {"targetSceneId": 10104}, "replies": [
			    {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10104, "scenePoint": 4, "enterCount": 2}}]},
			  {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "match": {"targetSceneId": 10101}, "replies": [
			    {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10101, "scenePoint": 3, "enterCount": 2}}]}]}
			""";

	/** 药师的委托, accepted: back to 药师, who stands on map 10101. */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 1509, "class": "com.fenrelia.logic.mission.model.packet.NtyMission", "fields": {"updateMission": [{"missionId": 2, "status": 4}]}}]}]
			""";

	@Test
	public void walksToTheTeleporterAndChangesMaps() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			MapMgr mMgr = GameModelMgr.get(MapMgr.class);
			device.tap(700, 200);
			// The dump must also hold zzbcq1010400, so the new map is drawn and not only set in
			// MapMgr.
			OnMap.waitUntil(device, () -> mMgr.getCurMapId() == 10104 && device.dump().contains("zzbcq1010400"));
			// Point 4 is the scenePoint of the 10104 reply.
			assertEquals(4, mMgr.getCurPointId());
			assertEquals(A.sound.bgm_map2, mMgr.getCurMapBgMusic());
			// the quest panel's row walks to 药师, who stands on the other map
			OnMap.waitUntil(device, () -> device.dump().contains("药师的委托 已接"));
			// Tapping the quest panel's row starts the route to 药师, which needs the 10101 rule.
			device.tap(16, 128);
			OnMap.waitUntil(device, () -> device.find(NpcView2.class) != null);
			// The role is back on 10101 once NpcView2 shows.
			assertEquals(10101, mMgr.getCurMapId());
			assertEquals(A.sound.bgm_map1, mMgr.getCurMapBgMusic());
		} finally {
			device.stop();
		}
	}
}
