/*
 * Starts with 55 as the only function and opens its top-right button. It reads the MoneyWayDialog
 * filled from the 8250 reply. The two open entries show their counts, and the locked entry shows
 * its lock text instead of its count.
 */
package com.fenrelia.logic.moneyway;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.moneyway.view.MoneyWayDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ways to earn copper with today's counts; one still locked behind a quest. */
@RunWith(RobolectricTestRunner.class)
public class MoneyWayJobTest {

	/** 驿站 (103) and 地宫 (134) are open; 新秀 (122) waits for the ring quest 3001. */
	private static final String RULES = """
			{"8250": {"replies": [{"opcode": 8251, "class": "com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket", "fields": {
			  "templates": [{"id": 103, "name": "驿站", "resCount": 4}, {"id": 134, "name": "地宫", "resCount": 2},
			    {"id": 122, "name": "新秀", "resCount": 1, "open_mission_id": 3001}]}}]}}
			""";

	@Test
	public void showsCountsAndTheLock() throws Exception {
		Device device = OnMap.start(RULES, null, 55);
		try {
			// the top-right button, the only function open
			device.tap(760, 20);
			OnMap.waitUntil(device, () -> device.find(MoneyWayDialog.class) != null && device.dump().contains("完成10级任务"));
			// Spaces are stripped so the quoted texts match however the dump pads them.
			String screen = device.dump().replace(" ", "");
			assertTrue(screen, screen.contains("\"(4)\"") && screen.contains("\"(2)\"") && screen.contains("\"造化任务后开启\""));
			// 新秀's count of 1 never shows, because its open_mission_id of 3001 locks it.
			assertFalse(screen, screen.contains("\"(1)\""));
		} finally {
			device.stop();
		}
	}
}
