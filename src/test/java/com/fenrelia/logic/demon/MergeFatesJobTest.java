/*
 * Starts the hunt view with 青龙 at level 1 in slot 0 and 白虎 at level 2 in slot 1. A move from slot
 * 1 onto slot 0 is answered with a view that holds only 青龙, now at level 3. The test drags 白虎 onto
 * 青龙, confirms the prompt, and expects the merged fate to be the only one left.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dragging one hunted fate onto another asks to let it swallow the other, then merges them. */
@RunWith(RobolectricTestRunner.class)
public class MergeFatesJobTest {

	/**
	 * Derived from FATE by replacing id 1001 with 1002, the name, and level 1 with level 2. It
	 * keeps the leading ", " that search needs for a filled slot.
	 */
	private static final String WHITE_TIGER = ", " + HuntFatesJobTest.FATE.replace("1001", "1002").replace("青龙", "白虎").replace("\"mLevel\": 1", "\"mLevel\": 2");

	/**
	 * The move rule matches only sourceGridId 1 onto desGridId 0, which is the direction of the
	 * drag below. Its only reply is the new view, with slot 1 emptied and 青龙 raised to level 3.
	 */
	private static final String RULES = "{" + HuntFatesJobTest.open(HuntFatesJobTest.search(", " + HuntFatesJobTest.FATE, WHITE_TIGER)) + ","
			+ " \"6125\": {\"request\": \"com.fenrelia.logic.demon.model.packet.MoveDemonReq\", \"match\": {\"sourceGridId\": 1, \"desGridId\": 0}, \"replies\": ["
			+ "  {\"opcode\": 6123, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp\", \"fields\": {\"mDemonSearch\": "
			+ HuntFatesJobTest.search(", " + HuntFatesJobTest.FATE.replace("\"mLevel\": 1", "\"mLevel\": 3"), "") + ", \"mAccum\": 10}}]}}";

	@Test
	public void draggingAFateOntoAnotherMergesThem() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			HuntFatesJobTest.openHunt(device);
			device.press(200, 110); // hold 白虎 until the drag begins
			// The press is held for 15 frames before the release so that the drag has begun. A
			// shorter hold would end as a plain press.
			device.frames(15);
			device.release(80, 88); // onto 青龙's slot
			OnMap.waitUntil(device, () -> device.findText("青龙将吞噬白虎获得70点经验?") != null);
			device.tap(321, 299); // 确定
			OnMap.waitUntil(device, () -> device.findText("Lv  3青龙") != null);
			assertNull(device.findText("Lv  2白虎"));
			// After the merge only slot 0 is filled, so the count is 1 where the opening view gave
			// 2.
			assertEquals(1, GameModelMgr.get(DemonMgr.class).getSeekDemonNum());
		} finally {
			device.stop();
		}
	}
}
