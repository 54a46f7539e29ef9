/*
 * Runs the King-event page against scripted server rules and claims its one open tier by tapping 领
 * 取. Events.open starts a device from the rules, and the test then waits until no claim button is
 * left. The device is always stopped in the finally block, so a failed wait does not leave it
 * running.
 */
package com.fenrelia.logic.activity_new.king;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The King-event page lists its tiers; the claimable tier is claimed by its row index and stamped. */
@RunWith(RobolectricTestRunner.class)
public class KingEventJobTest {

	/**
	 * Events.list contributes the activity-list entry, and the text block adds two rules. The
	 * first answers the page request with two tiers: subId 100 with awardState 2, which is drawn
	 * already stamped, and subId 300 with awardState 1, which is claimable. The claim rule matches
	 * only id 1, the second row's index, and echoes that id through ${req.id}, so a claim sent
	 * with any other index gets no reply.
	 */
	private static final String RULES = "{" + Events.list(3, "国王密令", "国王的奖励") + ", " + """
			"3951": {"replies": [{"opcode": 3952, "class": "com.fenrelia.logic.activity_new.king.model.ActivityKingRsp", "fields": {
			    "awards": [{"subId": 100, "awardState": 2, "awardItems": [{"id": 1, "amount": 100}]},
			               {"subId": 300, "awardState": 1, "awardItems": [{"id": 1, "amount": 300}]}]}}]},
			 "3953": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 1},
			  "replies": [{"opcode": 3954, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": "${req.id}"}}]}}
			""";

	@Test
	public void claimableTierIsClaimed() throws Exception {
		Device device = Events.open(RULES);
		try {
			assertNotNull(device.dump(), device.findText("国王的奖励"));
			Events.tapText(device, "领  取");
			// the claimed tier was stamped already; once the second is, no claim button is left
			OnMap.waitUntil(device, () -> device.findText("领  取") == null);
		} finally {
			device.stop();
		}
	}
}
