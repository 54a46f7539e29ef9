package com.fenrelia.logic.gamepush;

import static org.junit.Assert.assertEquals;

import cn.jpush.android.api.JPushInterface;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

/**
 * J010: after login the server raises the role to level 25 with 50000 copper; the push service
 * stand-in keeps the tags GamePushMgr builds from the role.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTagsJobTest {

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty",
			  "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 25}, {"key": 66, "val": 50000}]}}]}]
			""";

	@Test
	public void tagsFollowTheRole() throws Exception {
		Device device = OnMap.start("{}", PUSHES);
		try {
			Field tags = JPushInterface.class.getDeclaredField("tags");
			tags.setAccessible(true);
			OnMap.waitUntil(device, () -> tagsOf(tags).contains("lv_20to30"));
			// money in bands of powers of ten: an exact power (100 元宝) is neither above nor below it
			assertEquals("[arena_rank_top10, arena_rank_top100, arena_rank_top20, arena_rank_top200, arena_rank_top5,"
					+ " career_武极, channel_0001110000, copper_gt_10, copper_gt_100, copper_gt_1000, copper_gt_10000,"
					+ " copper_lt_100000, copper_lt_1000000, copper_lt_10000000, copper_lt_100000000,"
					+ " copper_lt_1000000000, copper_lt_10000000000, energy_中, gold_gt_10, gold_lt_1000,"
					+ " gold_lt_10000, gold_lt_100000, gold_lt_1000000, gold_lt_10000000, gold_lt_100000000,"
					+ " gold_lt_1000000000, gold_lt_10000000000, lv_20to30, player_1, server_1]", tagsOf(tags).toString());
		} finally {
			device.stop();
		}
	}

	@SuppressWarnings("unchecked")
	private static Set<String> tagsOf(Field tags) {
		try {
			return new TreeSet<String>((Set<String>) tags.get(null));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
