/*
 * Pushes main quest 1 at status 5 and quest 2 at status 3, then checks that the panel ranks quest
 * 1 first. It walks to 药师 and accepts quest 2 through the AcceptReq rule. It then checks that the
 * panel, MissionInstanceMgr and NpcMgr all switch to quest 2, and that the role runs to point 2.
 */
package com.fenrelia.logic.mission.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's quest panel follows the quest just accepted and walks to its NPC. */
@RunWith(RobolectricTestRunner.class)
public class QuickMissionViewV2Test {

	private static final String NTY = "com.fenrelia.logic.mission.model.packet.NtyMission";

	@Test
	public void panelFollowsTheAcceptedQuestAndRunsToItsNpc() throws Exception {
		// AcceptReq's _missionId is copied into both replies, so the update and the Accept name
		// the quest just accepted, here 2.
		Device device = OnMap.start("""
				{"1503": {"request": "com.fenrelia.logic.mission.model.packet.AcceptReq", "replies": [
				  {"opcode": 1509, "class": "%s", "fields": {"updateMission": [{"missionId": "${req._missionId}", "status": 4}]}},
				  {"opcode": 1504, "class": "com.fenrelia.logic.mission.model.packet.Accept", "fields": {"_missionId": "${req._missionId}", "status": 4}}]}}
				""".formatted(NTY), """
				[{"after": 4, "replies": [{"opcode": 1509, "class": "%s", "fields": {"nextMainMissionId": 2,
				  "updateMission": [{"missionId": 1, "status": 5}, {"missionId": 2, "status": 3}]}}]}]
				""".formatted(NTY));
		try {
			// the main quest, ready to hand in, ranks first
			OnMap.waitUntil(device, () -> device.dump().contains("初入青石 可交付"));
			// the role walks to 药师's point; the dialog opens on the quest not yet accepted
			device.tap(500, 258);
			OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null && device.findText("接受") != null);
			device.frames(40);
			device.tap(690, 313);
			OnMap.waitUntil(device, () -> device.dump().contains("药师的委托 已接"));
			// Once quest 2 is accepted, quest 1 is no longer on the panel.
			assertTrue(device.dump(), !device.dump().contains("初入青石"));
			assertEquals(2, MissionInstanceMgr.instance().curMissionId);
			assertEquals(1001, GameModelMgr.get(NpcMgr.class).curNpcId);
			// the role runs to the stage's point (药师), where the NPC's dialog opens
			OnMap.waitUntil(device, () -> GameModelMgr.get(MapMgr.class).getCurPointId() == 2);
		} finally {
			device.stop();
		}
	}
}
