/*
 * Drives quest 2 through its states with server rules. The push offers it, 接受 sends AcceptReq, 执行
 * sends NpcReq and 交付 sends SubmitReq. Each reply is an NtyMission update, with status 3 shown as
 * 可接受, 4 as 已接, and 5 leading to 交付. Submitting deletes quest 2 and offers quest 1 again at status
 * 3. The button at 690,313 takes every step, each tapped after 40 frames.
 */
package com.fenrelia.logic.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;
import com.fenrelia.logic.npc.view_v2.NpcView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the quest panel to the NPC, accept the quest, do it, hand it in. */
@RunWith(RobolectricTestRunner.class)
public class QuestJobTest {

	private static final String NTY = "com.fenrelia.logic.mission.model.packet.NtyMission";

	/**
	 * "${req._missionId}" and "${req.missionId}" copy fields of the incoming request, so the
	 * replies name whichever quest was accepted or submitted. AcceptReq and SubmitReq name that
	 * field differently. Each %1$s slot takes NTY.
	 */
	private static final String RULES = """
			{"1503": {"request": "com.fenrelia.logic.mission.model.packet.AcceptReq", "replies": [
			  {"opcode": 1509, "class": "%1$s", "fields": {"updateMission": [{"missionId": "${req._missionId}", "status": 4}]}},
			  {"opcode": 1504, "class": "com.fenrelia.logic.mission.model.packet.Accept", "fields": {"_missionId": "${req._missionId}", "status": 4}}]},
			 "1510": {"request": "com.fenrelia.logic.mission.model.packet.NpcReq", "replies": [
			  {"opcode": 1509, "class": "%1$s", "fields": {"updateMission": [{"missionId": 2, "status": 5}]}}]},
			 "1507": {"request": "com.fenrelia.logic.mission.model.packet.SubmitReq", "replies": [
			  {"opcode": 1509, "class": "%1$s", "fields": {"deleteList": ["${req.missionId}"], "updateMission": [{"missionId": 1, "status": 3}]}},
			  {"opcode": 1508, "class": "com.fenrelia.logic.mission.model.packet.Submit", "fields": {"_missionId": "${req.missionId}"}}]}}
			""".formatted(NTY);

	/**
	 * Offers quest 2 at status 3, which the panel shows as 药师的委托.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 1509, "class": "%s", "fields": {"updateMission": [{"missionId": 2, "status": 3}]}}]}]
			""".formatted(NTY);

	@Test
	public void acceptsDoesAndHandsInAQuest() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			OnMap.waitUntil(device, () -> device.dump().contains("药师的委托"));
			device.tap(16, 128);
			OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null);
			OnMap.waitUntil(device, () -> device.findText("接受") != null && device.findText("药师有事相托。") != null);
			device.frames(40);
			device.tap(690, 313);
			OnMap.waitUntil(device, () -> device.dump().contains("药师的委托 已接"));
			// the accepted quest sends the role back to its NPC, to talk
			OnMap.waitUntil(device, () -> device.find(NpcView2.class) != null);
			device.tap(350, 230);
			OnMap.waitUntil(device, () -> device.findText("执行") != null);
			device.frames(40);
			device.tap(690, 313);
			// done: the role is sent back to hand it in
			OnMap.waitUntil(device, () -> device.findText("交付") != null);
			device.frames(40);
			device.tap(690, 313);
			// handed in: the panel moves on to the next quest
			OnMap.waitUntil(device, () -> device.dump().contains("初入青石 可接受"));
			// The submit reply's deleteList removes quest 2's instance, and no quest is left
			// current.
			assertNull(MissionInstanceMgr.instance().getMissionInstance(2));
			assertFalse(device.dump().contains("药师的委托"));
			assertEquals(0, MissionInstanceMgr.instance().curMissionId);
		} finally {
			device.stop();
		}
	}
}
