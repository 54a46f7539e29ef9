/*
 * Checks the tag list that GamePushMgr builds from the role and passes on. A push after login
 * changes two role attributes. The helper tags() reads the newest log line under the
 * JPushInterface tag, so each check sees only the latest tag set.
 */
package com.fenrelia.logic.gamepush;

import static org.junit.Assert.assertEquals;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * After login the server raises the role to level 25 with 50000 copper; the push service
 * stand-in is set to the tags GamePushMgr builds from the role, as it reports in the device's log.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTagsJobTest {

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty",
			  "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 25}, {"key": 66, "val": 50000}]}}]}]
			""";

	@Test
	public void tagsFollowTheRole() throws Exception {
		// The rules object is empty because the test sends no requests; the only server traffic is
		// the push.
		Device device = OnMap.start("{}", PUSHES);
		try {
			// Earlier log lines hold the tags from before the change, so the test first waits for
			// the level band lv_20to30. With 50000 copper, the copper tags run gt_10 through
			// gt_10000 and lt_100000 upward, because 10000 < 50000 < 100000.
			OnMap.waitUntil(device, () -> tags().contains("lv_20to30"));
			// money in bands of powers of ten: an exact power (100 元宝) is neither above nor below it
			assertEquals("tags [arena_rank_top10, arena_rank_top100, arena_rank_top20, arena_rank_top200, arena_rank_top5,"
					+ " career_武极, channel_0001110000, copper_gt_10, copper_gt_100, copper_gt_1000, copper_gt_10000,"
					+ " copper_lt_100000, copper_lt_1000000, copper_lt_10000000, copper_lt_100000000,"
					+ " copper_lt_1000000000, copper_lt_10000000000, energy_中, gold_gt_10, gold_lt_1000,"
					+ " gold_lt_10000, gold_lt_100000, gold_lt_1000000, gold_lt_10000000, gold_lt_100000000,"
					+ " gold_lt_1000000000, gold_lt_10000000000, lv_20to30, player_1, server_1]", tags());
		} finally {
			device.stop();
		}
	}

	/**
	 * This returns the message of the last JPushInterface log line.
	 */
	private static String tags() {
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("JPushInterface");
		// When nothing has been logged yet, the result is an empty string instead of an exception,
		// so the wait can keep polling.
		return log.isEmpty() ? "" : log.get(log.size() - 1).msg;
	}
}
