/*
 * Opens event 2 in the hub with a page rule giving a recharge total and two tiers, the first
 * already claimed. It then claims the second and waits for its button to go.
 */
package com.fenrelia.logic.activity_new.accumulate;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cumulative-recharge page shows the amount recharged and its tiers; the claimable tier is claimed by its row index and stamped. */
@RunWith(RobolectricTestRunner.class)
public class CumulativeRechargeJobTest {

	/**
	 * 4001 answers the page. 4003 matches only a GetAwardReq with id 1, the claimable tier's row
	 * index, and copies that id into the AwardNtf through ${req.id}.
	 */
	private static final String RULES = "{" + Events.list(2, "累计充值", "充值满额送礼") + ", " + """
			"4001": {"replies": [{"opcode": 4002, "class": "com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp", "fields": {"currentRecharge": 888,
			    "awards": [{"subId": 100, "awardState": 2, "awardItems": [{"id": 1, "amount": 100}]},
			               {"subId": 300, "awardState": 1, "awardItems": [{"id": 1, "amount": 300}]}]}}]},
			 "4003": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 1},
			  "replies": [{"opcode": 4004, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": "${req.id}"}}]}}
			""";

	@Test
	public void claimableTierIsClaimed() throws Exception {
		Device device = Events.open(RULES);
		try {
			// 888 is currentRecharge from the 4001 reply.
			assertNotNull(device.dump(), device.findText("888"));
			// Only the tier with awardState 1 has a claim button; the awardState 2 tier is the
			// stamped one.
			Events.tapText(device, "领  取");
			// the claimed tier was stamped already; once the second is, no claim button is left
			OnMap.waitUntil(device, () -> device.findText("领  取") == null);
		} finally {
			device.stop();
		}
	}
}
