/*
 * Reuses SnatchJobTest's open reply with the robbery counts changed so that all free robberies and
 * one gold robbery are used. It picks the missing fragment and taps 掠  夺, and a gold confirmation
 * must appear instead of a battle.
 */
package com.fenrelia.logic.snatch;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the free robberies used up, 掠夺 asks to pay gold before sending the robbery. */
@RunWith(RobolectricTestRunner.class)
public class SnatchForGoldJobTest {

	/**
	 * String.replace must find the exact text "freeSnatchTimes": 5, in open(0), or it inserts
	 * nothing and the counts stay unused. The 14203 rule here has no match, so any fragment click
	 * is answered.
	 */
	private static final String RULES = "{" + SnatchJobTest.open(0).replace("\"freeSnatchTimes\": 5,", "\"freeSnatchTimes\": 5, \"usedFreeSnatchTimes\": 5, \"usedGoldSnatchTimes\": 1,") + ","
			+ " \"14203\": {\"request\": \"com.fenrelia.logic.snatch.model.packet.req.SnatchClickChipReqP\", \"replies\": [{\"opcode\": 14204,"
			+ " \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchClickChipResP\", \"fields\": {\"opponents\": ["
			+ "  {\"isPlayer\": true, \"id\": 20002, \"mainRoleName\": \"对手\", \"level\": 2, \"icons\": [\"zztjs1001\"]}]}}]}}";

	@Test
	public void robbingWithoutFreeTimesAsksForGold() throws Exception {
		Device device = OnMap.start(RULES, SnatchJobTest.PUSHES, 14, 15, 42);
		try {
			SnatchJobTest.openSnatch(device);
			device.tap(302, 296); // the missing fragment 2
			OnMap.waitUntil(device, () -> device.findText("掠  夺") != null);
			device.tap(115, 380);
			OnMap.waitUntil(device, () -> device.dump().contains("是否花费10元宝进行抢夺？"));
			// 剩余购买次数：4/5 follows from goldSnatchTimes 5 minus usedGoldSnatchTimes 1. The price 10
			// is snatchNeedGold from the open reply.
			assertNotNull(device.findText("剩余购买次数：4/5今日剩余免费次数已用完，是否花费10元宝进行抢夺？"));
		} finally {
			device.stop();
		}
	}
}
