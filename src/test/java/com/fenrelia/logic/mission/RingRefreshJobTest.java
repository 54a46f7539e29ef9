/*
 * Pushes level 15 and ring quest 3001 at round 11 with a refresh price of 20. It taps the panel
 * row to be asked for the refresh and confirms. It then checks that the 1409 reply restarts the
 * ring at round 1 and that the first ring offers 50 copper.
 */
package com.fenrelia.logic.mission;

import static org.junit.Assert.assertEquals;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Past its last round the ring quest (open from level 10) asks to be refreshed; the player
 * pays and it starts again, its first ring paying copper.
 */
@RunWith(RobolectricTestRunner.class)
public class RingRefreshJobTest {

	private static final String NTY = "com.fenrelia.logic.mission.model.packet.NtyMission";

	@Test
	public void refreshesTheRingQuestForGold() throws Exception {
		// The first text holds the rules, where every 1409 request gets round 1. The second holds
		// the pushes, which set the level to 15 through pair 70 before the ring quest arrives.
		Device device = OnMap.start("""
				{"1409": {"replies": [{"opcode": 1509, "class": "%1$s", "fields": {"round": 1, "need_gold": 20,
				  "updateMission": [{"missionId": 3001, "status": 3}]}}]}}
				""".formatted(NTY), """
				[{"after": 4, "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 15}]}},
				  {"opcode": 1509, "class": "%s", "fields": {"round": 11, "need_gold": 20,
				  "updateMission": [{"missionId": 3001, "status": 3}]}}]}]
				""".formatted(NTY));
		try {
			// At round 11 the row reads 造化任务(点击刷新) rather than naming a ring.
			OnMap.waitUntil(device, () -> device.dump().contains("造化任务(点击刷新)"));
			// the quest panel's row
			device.tap(16, 128);
			// The 20 in the prompt is the pushed need_gold.
			OnMap.waitUntil(device, () -> device.dump().contains("刷新需消耗20元宝"));
			device.tap(343, 313);
			OnMap.waitUntil(device, () -> device.dump().contains("第1环 可接受"));
			// _round follows the round of the 1409 reply.
			assertEquals(1, MissionInstanceMgr.instance()._round);
			// its first ring at level 15: (15 - 10) * 1 * 10 copper
			device.tap(16, 128);
			OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null && device.findText("药师要些草药。") != null);
			OnMap.waitUntil(device, () -> device.findText("50") != null);
		} finally {
			device.stop();
		}
	}
}
