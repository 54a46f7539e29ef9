/*
 * Checks that Daily Play's 造化任务 row leads to the ring quest's NPC. LIST serves both as the login
 * push 8255 and as the reply to request 8250. The login push also carries a role attribute change
 * and a mission notice for mission 3001. After 前往 the test expects the play window closed, the NPC
 * view with its quest line, and the reward figure 50.
 */
package com.fenrelia.logic.helper2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Daily Play lists the day's activities; 造化任务's button leads to the ring quest's NPC and its reward. */
@RunWith(RobolectricTestRunner.class)
public class DailyPlayJobTest {

	/**
	 * The fragment starts at "class" with no opcode, so each user prepends its own opcode member:
	 * 8251 in RULES, 8255 in PUSHES.
	 */
	private static final String LIST = """
			"class": "com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket", "fields": {
			  "types": [{"id": 2, "name": "日常玩法", "items": [1]}],
			  "templates": [{"id": 1, "name": "造化任务", "icon": "zzbnp1001", "funId": 1500, "desc_title": "每日百环", "desc": "经验丰厚"}]}
			""";

	/** The list comes at login and again when the window asks for it. */
	private static final String RULES = """
			{"8250": {"replies": [{"opcode": 8251, %s}]}}
			""".formatted(LIST);

	/**
	 * The attribute change and the mission notice arrive in the same login push as the list,
	 * before the window is ever opened.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 8255, %s},
			  {"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 15}]}},
			  {"opcode": 1509, "class": "com.fenrelia.logic.mission.model.packet.NtyMission", "fields": {
			  "nextMainMissionId": 2, "round": 1, "updateMission": [{"missionId": 3001, "status": 3}]}}]}]
			""".formatted(LIST);

	@Test
	public void theRingQuestRowLeadsToItsNpc() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			// the top-right button, the only function open
			device.tap(745, 20);
			OnMap.waitUntil(device, () -> device.find(PlayView.class) != null && device.findText("造化任务") != null);
			device.frames(20);
			// 前往: the window closes, the role runs to the ring quest's NPC
			device.tap(685, 116);
			// Both the NPC view and its quest line are required, so a dialog for a different NPC
			// does not end the wait.
			OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null && device.findText("药师要些草药。") != null);
			// The play window must already be closed once the NPC view shows.
			assertNull(device.find(PlayView.class));
			// the ring's copper at level 15: (15 - 10) * 1 * 10
			assertNotNull(device.findText("50"));
		} finally {
			device.stop();
		}
	}
}
