/*
 * Reuses LuckyWheelJobTest's world and open to reach the wheel, then exchanges one item for points
 * against two scripted replies. 2057 fills the exchange list with 5 points and one item costing 3.
 * 2054 answers an exchange of one 50310001 with the points left.
 */
package com.fenrelia.logic.roulette;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.view_v3.exchange.PointExchangeForRouletteDialog;
import com.fenrelia.logic.roulette.view.RouletteExchangeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wheel's exchange lists the items its points buy; an item is exchanged for points, and
 * the points left come back.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelPointsExchangeJobTest {

	/**
	 * Only a request with itemId 50310001 and buyNum 1 matches 2054. Its 2 points are the 5 held
	 * less the 3 the item costs.
	 */
	private static final String RULES = "{" + LuckyWheelJobTest.INFO + ", " + LuckyWheelJobTest.DAILY + ", " + """
			"2057": {"replies": [{"opcode": 2058, "class": "com.fenrelia.logic.roulette.model.packet.RouletteExchangeItemInit", "fields": {
			    "points": 5, "itemsInfo": [{"iconId": "activity_tp_baoxiang", "itemId": 50310001, "points": 3, "itemName": "精力丹"}]}}]},
			 "2054": {"request": "com.fenrelia.logic.roulette.model.structure.ExchangeItemId", "match": {"itemId": 50310001, "buyNum": 1}, "replies": [{"opcode": 2055, "class": "com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem", "fields": {"points": 2}}]}}
			""";

	@Test
	public void pointsBuyAnItem() throws Exception {
		Device device = LuckyWheelJobTest.open(RULES);
		try {
			// 268,425 opens RouletteExchangeDialog, 312,142 picks 精力丹, and 405,360 confirms the
			// exchange.
			device.tap(268, 425);
			OnMap.waitUntil(device, () -> device.find(RouletteExchangeDialog.class) != null && device.findText("精力丹") != null);
			device.tap(312, 142);
			OnMap.waitUntil(device, () -> device.find(PointExchangeForRouletteDialog.class) != null);
			device.tap(405, 360);
			// the server answers only one of this item, and the points it leaves show
			OnMap.waitUntil(device, () -> device.find(PointExchangeForRouletteDialog.class) == null && device.findText("2") != null);
		} finally {
			device.stop();
		}
	}
}
