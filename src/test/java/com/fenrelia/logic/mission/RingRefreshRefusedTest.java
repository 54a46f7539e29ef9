/*
 * Runs the same refresh flow as RingRefreshJobTest, but the 1409 reply is a unified response with
 * status 1400. The test only waits for the message saying the day's refreshes are used up.
 */
package com.fenrelia.logic.mission;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A ring-quest refresh refused: the day's refreshes are used up (status 1400) and the player is told so. */
@RunWith(RobolectricTestRunner.class)
public class RingRefreshRefusedTest {

	@Test
	public void refreshesUsedUp() throws Exception {
		// No level is pushed here; the push carries round 11, need_gold 20 and quest 3001 at
		// status 3, which is enough for the refresh row to show.
		Device device = OnMap.start("""
				{"1409": {"replies": [{"opcode": 1520, "class": "com.fenrelia.logic.mission.model.packet.NtfUnifyResponse", "fields": {"status_": 1400}}]}}
				""", """
				[{"after": 4, "replies": [{"opcode": 1509, "class": "com.fenrelia.logic.mission.model.packet.NtyMission", "fields": {
				  "nextMainMissionId": 2, "round": 11, "need_gold": 20, "updateMission": [{"missionId": 3001, "status": 3}]}}]}]
				""");
		try {
			OnMap.waitUntil(device, () -> device.dump().contains("造化任务(点击刷新)"));
			device.tap(16, 128);
			// 确定 must be drawn before the tap at 343,313.
			OnMap.waitUntil(device, () -> device.findText("确定") != null);
			device.tap(343, 313);
			OnMap.waitUntil(device, () -> device.dump().contains("今日刷新次数已用完"));
		} finally {
			device.stop();
		}
	}
}
