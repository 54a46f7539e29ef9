package com.fenrelia.logic.mission;

import static org.junit.Assert.assertEquals;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J022: past its last round the ring quest asks to be refreshed; the player pays and it starts again. */
@RunWith(RobolectricTestRunner.class)
public class RingRefreshJobTest {

	private static final String NTY = "com.fenrelia.logic.mission.model.packet.NtyMission";

	@Test
	public void refreshesTheRingQuestForGold() throws Exception {
		Device device = OnMap.start("""
				{"1409": {"replies": [{"opcode": 1509, "class": "%1$s", "fields": {"round": 1, "need_gold": 20,
				  "updateMission": [{"missionId": 3001, "status": 3}]}}]}}
				""".formatted(NTY), """
				[{"after": 4, "replies": [{"opcode": 1509, "class": "%s", "fields": {"round": 11, "need_gold": 20,
				  "updateMission": [{"missionId": 3001, "status": 3}]}}]}]
				""".formatted(NTY));
		try {
			OnMap.waitUntil(device, () -> device.dump().contains("造化任务(点击刷新)"));
			// the quest panel's row
			device.tap(16, 128);
			OnMap.waitUntil(device, () -> device.dump().contains("刷新需消耗20元宝"));
			device.tap(343, 313);
			OnMap.waitUntil(device, () -> device.dump().contains("第1环 可接受"));
			assertEquals(1, MissionInstanceMgr.instance()._round);
		} finally {
			device.stop();
		}
	}
}
