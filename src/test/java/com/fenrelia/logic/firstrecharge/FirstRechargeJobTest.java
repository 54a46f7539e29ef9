/*
 * Walks the first-recharge gift through a simulated device. A tap on the main screen opens
 * FirstRechargeView, and the reply scripted for request 4201 fills it with an 888 award. A second
 * tap sends request 4204, and its AwardNtf with status 2 swaps the button for the claimed image.
 * Each wait needs its scripted reply, so both rules must stay in RULES.
 */
package com.fenrelia.logic.firstrecharge;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.firstrecharge.view.FirstRechargeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-recharge button shows the gift; once claimable it is claimed, and the server's notice marks it claimed. */
@RunWith(RobolectricTestRunner.class)
public class FirstRechargeJobTest {

	/**
	 * Request 4201 is answered with status 1 and one award item; request 4204 is answered with
	 * status 2.
	 */
	private static final String RULES = """
			{"4201": {"replies": [{"opcode": 4202, "class": "com.fenrelia.logic.firstrecharge.model.FirstRechargeAward", "fields": {
			    "status": 1, "awardItems": [{"id": 1, "amount": 888}]}}]},
			 "4204": {"replies": [{"opcode": 4203, "class": "com.fenrelia.logic.first_recharge_perday.model.AwardNtf", "fields": {"status": 2}}]}}
			""";

	@Test
	public void giftIsClaimed() throws Exception {
		Device device = OnMap.start(RULES, null, 20);
		try {
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(FirstRechargeView.class) != null && device.findText("铜钱  +888") != null);
			device.tap(516, 347);
			OnMap.waitUntil(device, () -> device.dump().contains("res/img02/common_nr_yilingqu.png"));
		} finally {
			device.stop();
		}
	}
}
