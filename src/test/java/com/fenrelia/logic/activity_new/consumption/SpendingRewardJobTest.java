/*
 * Opens event 10 and checks its date-range text and spent amount. It then claims the tier with
 * awardState 1 and waits for its button to go. The page reply (4311) reuses AccumulateRechargeRsp.
 */
package com.fenrelia.logic.activity_new.consumption;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spending-rewards page shows its date range and the amount spent; the claimable tier is claimed by its row index and stamped. */
@RunWith(RobolectricTestRunner.class)
public class SpendingRewardJobTest {

	/**
	 * The claim rule 4314 matches only a GetAwardReq with id 1 and copies that id into the
	 * AwardNtf.
	 */
	private static final String RULES = "{" + Events.list(10, "消费有礼", "消费满额送礼") + ", " + """
			"4311": {"replies": [{"opcode": 4312, "class": "com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp", "fields": {"currentRecharge": 777,
			    "awards": [{"subId": 100, "awardState": 2, "awardItems": [{"id": 1, "amount": 100}]},
			               {"subId": 300, "awardState": 1, "awardItems": [{"id": 1, "amount": 300}]}]}}]},
			 "4314": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 1},
			  "replies": [{"opcode": 4315, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": "${req.id}"}}]}}
			""";

	@Test
	public void claimableTierIsClaimed() throws Exception {
		Device device = Events.open(RULES);
		try {
			// The date text must match exactly, day marks and dash included.
			assertNotNull(device.dump(), device.findText("2023年11月15日—2023年11月22日"));
			// 777 is currentRecharge from the 4311 reply.
			assertNotNull(device.dump(), device.findText("777"));
			Events.tapText(device, "领  取");
			// the claimed tier was stamped already; once the second is, no claim button is left
			OnMap.waitUntil(device, () -> device.findText("领  取") == null);
		} finally {
			device.stop();
		}
	}
}
