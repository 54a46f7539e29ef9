/*
 * Opens the recharge-rebate page from scripted rules and claims its single reached band.
 * Events.open builds the device, and Events.tapText presses the claim button. The test then waits
 * until the button, the tab glow and the unstamped state have all changed together.
 */
package com.fenrelia.logic.activity_new.rechargerebate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recharge-rebate page shows the band's rebate; a reached band is claimed by its row
 * index, and the server's notice marks the band claimed and puts out the tab's glow.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeRebateJobTest {

	/**
	 * A single band with status 1, carrying rebateGold 10 and one award item, is the only
	 * claimable row. The top-level fields (time, percent, current recharge) fill the page header.
	 */
	private static final String REBATE = """
			{"opcode": 4102, "class": "com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeRebate", "fields": {
			  "time": 3600, "status": 1, "rebatePercent": 0.1, "currentRecharge": 500, "rebateGold": 50, "activateGold": 0, "prompt": "返利提示",
			  "rechargeAwardInfos": [{"level": 5, "rechargeNum": 100, "rebateGold": 10, "status": 1, "awardItems": [{"id": 1, "amount": 100}]}]}}
			""";

	/**
	 * The page request is answered with REBATE as is, and the claim rule matches only id 0, the
	 * single band's row index. The notice also carries id 0, so it marks that same row.
	 */
	private static final String RULES = "{" + Events.list(6, "充值返利", "充值返元宝") + ", \"4101\": {\"replies\": [" + REBATE + "]}, " + """
			 "4104": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 0},
			  "replies": [{"opcode": 4105, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": 0}}]}}
			""";

	/**
	 * The glow image sits on the tab while something is claimable. Its presence before the claim
	 * and absence after it show the notice cleared the tab.
	 */
	private static final String GLOW = "res/img00/activity_tp_faguang.png";

	@Test
	public void reachedBandIsClaimed() throws Exception {
		Device device = Events.open(RULES);
		try {
			// The band's label is checked first, with the dump as the failure message, so a layout
			// change shows what was drawn.
			assertNotNull(device.dump(), device.findText("1-4级已累积充值"));
			assertTrue(device.dump(), device.dump().contains(GLOW));
			Events.tapText(device, "领  取");
			// All three conditions must hold in the same frame: no claim button, the stamp image
			// present and the glow gone.
			OnMap.waitUntil(device, () -> device.findText("领  取") == null
					&& device.dump().contains("res/img00/activity_tp_yilingqu.png") && !device.dump().contains(GLOW));
		} finally {
			device.stop();
		}
	}
}
