/*
 * Opens the VIP group-purchase page with one deal that has three buyers, buys it, and checks the
 * page after the server reports ten. Events.open and Events.tapText drive the page. The reply
 * replaces the deal's buyer count and discount on screen.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A VIP group-purchase deal shows its buyers, price and how many more buyers the next
 * discount needs; buying it sends its page, and the reply's buyer count reaches the top discount.
 */
@RunWith(RobolectricTestRunner.class)
public class VipGroupPurchaseJobTest {

	/**
	 * With peopleNum 3, the first tier (2 people, discount 9) is already reached and the next is
	 * 10 people at 7. The page is therefore expected to show 七折 as the next step. The buy rule
	 * matches only id 0, the deal's row index, and its reply raises peopleNum to 10 with discount
	 * 700.
	 */
	private static final String RULES = "{" + Events.list(5, "VIP团购", "人越多越便宜") + ", " + """
			"4051": {"replies": [{"opcode": 4052, "class": "com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.VipGropPurchase", "fields": {
			    "status": 1, "remainTime": 3600, "groupPurchaseInfos": [{"vip": 1, "giftName": 1, "originalPrice": 1000, "discountPrice": 900,
			      "peopleNum": 3, "status": 1, "awardItems": [{"id": 1, "amount": 100}],
			      "discounts": [{"people": 2, "discount": 9}, {"people": 10, "discount": 7}]}]}}]},
			 "4053": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 0},
			  "replies": [{"opcode": 4054, "class": "com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.PurchaseRsp",
			    "fields": {"index": 0, "peopleNum": 10, "discount": 700}}]}}
			""";

	@Test
	public void buyingReachesTheNextDiscount() throws Exception {
		Device device = Events.open(RULES);
		try {
			// 七折 is the next tier the current three buyers have not reached.
			assertNotNull(device.dump(), device.findText("七折"));
			Events.tapText(device, "立即团购");
			// 700 is the reply's discount field drawn as is, and 已经团购 replaces the buy button.
			OnMap.waitUntil(device, () -> device.findText("已经团购") != null && device.findText("700") != null);
			// Once ten buyers reach the last tier, no next discount is offered, so 七折 disappears.
			assertNull(device.findText("七折"));
		} finally {
			device.stop();
		}
	}
}
