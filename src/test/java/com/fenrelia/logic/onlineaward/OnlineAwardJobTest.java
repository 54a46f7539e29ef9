/*
 * Checks the online reward panel across one claim. The 5951 rule gives the reward waiting now:
 * state 1 with 100 of item 1. The 5954 rule answers the claim with state 0, a 600-second countdown
 * and 200 of the same item.
 */
package com.fenrelia.logic.onlineaward;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.onlineaward.view.OnlineAwardPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The online-reward button opens the reward waiting to be claimed; claiming it brings the
 * next reward with its countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineAwardJobTest {

	/**
	 * Both rules reply with opcode 5952, so the claim's answer replaces the panel's state through
	 * the same reply type as the first query.
	 */
	private static final String RULES = """
			{"5951": {"replies": [{"opcode": 5952, "class": "com.fenrelia.logic.onlineaward.modle.OnlineAwardInfo", "fields": {
			    "state": 1, "awardItems": [{"id": 1, "amount": 100}]}}]},
			 "5954": {"replies": [{"opcode": 5952, "class": "com.fenrelia.logic.onlineaward.modle.OnlineAwardInfo", "fields": {
			    "state": 0, "remainSeconds": 600, "awardItems": [{"id": 1, "amount": 200}]}}]}}
			""";

	@Test
	public void claimingBringsTheNextReward() throws Exception {
		// BagJobTest.BAG supplies the pushes.
		Device device = OnMap.start(RULES, BagJobTest.BAG, 12);
		try {
			device.tap(745, 87);
			// Item 1 shows as 铜钱, and +100 is the amount from the first reply.
			OnMap.waitUntil(device, () -> device.find(OnlineAwardPanel.class) != null && device.findText("铜钱  +100") != null);
			Events.tapText(device, "领取奖励");
			// State 0 hides 领取奖励 and shows a countdown, while the list shows the next reward's
			// 200.
			OnMap.waitUntil(device, () -> device.findText("铜钱  +200") != null && device.findText("领取奖励") == null
					&& device.dump().contains("XCountdown 3"));
		} finally {
			device.stop();
		}
	}
}
