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

/** J017: tap the teleporter, walk there, change maps; a route to a point on another map goes through the teleporters. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMapJobTest {

	private static final String RULES = """
			{"5501": [
			  {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "match": {"targetSceneId": 10104}, "replies": [
			    {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10104, "scenePoint": 4, "enterCount": 2}}]},
			  {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "match": {"targetSceneId": 10101}, "replies": [
			    {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10101, "scenePoint": 3, "enterCount": 2}}]}]}
			""";

	@Test
	public void walksToTheTeleporterAndChangesMaps() throws Exception {
		Device device = OnMap.start(RULES, null);
		try {
			MapMgr mMgr = GameModelMgr.get(MapMgr.class);
			device.tap(700, 200);
			OnMap.waitUntil(device, () -> mMgr.getCurMapId() == 10104 && device.dump().contains("zzbcq1010400"));
			assertEquals(4, mMgr.getCurPointId());
			assertEquals(A.sound.bgm_map2, mMgr.getCurMapBgMusic());
			// as the quest panel's auto-walk asks for it: 药师 stands on the other map
			mMgr.runTo(2);
			OnMap.waitUntil(device, () -> device.find(NpcView2.class) != null);
			assertEquals(10101, mMgr.getCurMapId());
			assertEquals(A.sound.bgm_map1, mMgr.getCurMapBgMusic());
		} finally {
			device.stop();
		}
	}
}
