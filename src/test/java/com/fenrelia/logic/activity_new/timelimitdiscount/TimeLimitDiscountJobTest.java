/*
 * Opens the timed-discount page and tries two goods paid in the same money type: one priced beyond
 * the role's copper and one within it. The first tap must be refused on the client with 铜钱不足. The
 * second sends the purchase, and the empty reply is enough to disable both buy buttons.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The discounts page shows its dates, refresh times and goods with prices; a good the role's
 * copper can't pay is refused with 铜钱不足, one it can is bought, and then no good can be bought.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeLimitDiscountJobTest {

	/**
	 * The first good costs 50000 and the second 600, both of item 3. The buy rule matches only id
	 * 3 with amount 5, so only the second good can be answered. Its reply, opcode 4304, carries no
	 * class or fields.
	 */
	private static final String RULES = "{" + Events.list(9, "限时折扣", "折扣好物") + ", " + """
			"4301": {"replies": [{"opcode": 4302, "class": "com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.TimeLimitDiscount", "fields": {
			    "status": 1, "reflesh1": "12:00", "reflesh2": "20:00", "discountItems": [
			      {"itemId": 3, "amout": 10, "money": 50000, "moneyTpe": 1}, {"itemId": 3, "amout": 5, "money": 600, "moneyTpe": 1}]}}]},
			 "4303": {"request": "com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.BuyItem", "match": {"id": 3, "amount": 5},
			  "replies": [{"opcode": 4304}]}}
			""";

	@Test
	public void affordableGoodIsBought() throws Exception {
		Device device = Events.open(RULES);
		try {
			// (410, 300) is the 50000 good, which the client refuses before any request is sent.
			device.tap(410, 300);
			OnMap.waitUntil(device, () -> device.findText("铜钱不足") != null);
			// (660, 300) is the 600 good, sent as id 3 and amount 5.
			device.tap(660, 300);
			// both buy buttons are disabled once the purchase is answered
			OnMap.waitUntil(device, () -> device.visibleSprites().stream()
					.filter(s -> s instanceof XImage && s.getWidth() == 138 && !s.isEnabled()).count() == 2);
		} finally {
			device.stop();
		}
	}
}
