/*
 * Drives 一键猎命 against two scripted answers to the same seek request and checks that the run stops
 * by itself. The first seek gets a view with one fate. The second gets a view with both fates and
 * a SeekDemonRsp with status 1, and the test expects that to end the run.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 一键猎命 keeps seeking, one request after each answer, until the server's answer says stop. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyHuntJobTest {

	/**
	 * SEEK is shared by both entries, so each of them matches the same request at demonPoint 0.
	 */
	private static final String SEEK = "\"request\": \"com.fenrelia.logic.demon.model.packet.SeekDemonReq\", \"match\": {\"demonPoint\": 0}";

	/**
	 * "6108" maps to an array of two entries for one request. The entry that keeps "seeked"
	 * answers the first seek with 青龙 alone. The entry that needs "seeked" answers the next seek
	 * with 青龙 and 白虎 and status 1. The asserted count of 2 and the 白虎 label rely on that order.
	 */
	private static final String RULES = "{" + HuntFatesJobTest.open(HuntFatesJobTest.search("", "")) + ", \"6108\": ["
			+ " {" + SEEK + ", \"needs\": [\"seeked\"], \"replies\": ["
			+ "  {\"opcode\": 6123, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp\", \"fields\": {\"mDemonSearch\": "
			+ HuntFatesJobTest.search(", " + HuntFatesJobTest.FATE, ", " + HuntFatesJobTest.FATE.replace("1001", "1002").replace("青龙", "白虎")) + "}},"
			+ "  {\"opcode\": 6104, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekDemonRsp\", \"fields\": {\"status\": 1}}]},"
			+ " {" + SEEK + ", \"keep\": {\"seeked\": 1}, \"replies\": ["
			+ "  {\"opcode\": 6123, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp\", \"fields\": {\"mDemonSearch\": " + HuntFatesJobTest.search(", " + HuntFatesJobTest.FATE, "") + "}},"
			+ "  {\"opcode\": 6104, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekDemonRsp\"}]}]}";

	@Test
	public void oneKeySeekingGoesOnUntilTheServerStopsIt() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			HuntFatesJobTest.openHunt(device);
			device.tap(674, 283); // 一键猎命
			OnMap.waitUntil(device, () -> device.findText("一键猎命将消耗大量铜钱?") != null);
			device.tap(321, 299); // 确定
			DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
			// Both conditions must hold: 白虎 shown only proves the second view landed, while
			// getOneKeySeek turning false proves the run itself ended.
			OnMap.waitUntil(device, () -> device.findText("Lv  1白虎") != null && !dMgr.getOneKeySeek());
			assertEquals(2, dMgr.getSeekDemonNum());
		} finally {
			device.stop();
		}
	}
}
