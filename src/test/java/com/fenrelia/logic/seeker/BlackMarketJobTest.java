/*
 * Walks the black market from the map. PUSHES sends a shop configuration with a single entry, id 7
 * at 200, and a refresh price of 50. RULES answers the two client requests with role info whose
 * values_ for key 7 turns from 0 to 1. The test reaches the shop by taps and compares the
 * countdown's height with the price text's. It then buys entry 7 through the confirmation dialog
 * and taps it again to get the refusal.
 */
package com.fenrelia.logic.seeker;

import static org.junit.Assert.assertEquals;

import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.seeker.view_v36.SeekerShop;
import com.fenrelia.logic.treasure.view.TreasureDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The black market lists the server's goods; a confirmed purchase sends the entry id, and a bought entry is refused. */
@RunWith(RobolectricTestRunner.class)
public class BlackMarketJobTest {

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 12052, "class": "com.fenrelia.logic.seeker.model.packet.NtfConfigInfo", "fields": {
			  "refresh_interval_": 3600,
			  "vendor_itmes_": [{"id_": 7, "items_id_": 50310001, "items_count_": 5, "area_": 1, "currency_type_": 0, "currency_value_": 200}],
			  "shop_area_items_": [{"area_": 1, "currency_type_": 0, "currency_value_": 50}]}}]}]
			""";

	/**
	 * Each answer ends with NtfUnifyResponse naming the request's opcode. The purchase answer is
	 * given only to a PurchaseReq whose id_ is 7. Its only change from the first answer is values_
	 * 1 for key 7, which is what marks the entry bought.
	 */
	private static final String RULES = """
			{"12063": {"replies": [
			   {"opcode": 12053, "class": "com.fenrelia.logic.seeker.model.packet.NtfRoleInfo", "fields": {
			     "cooldown_": 600, "area_1_": [{"key_": 7, "values_": 0, "num": 5}], "area_2_": []}},
			   {"opcode": 12050, "class": "com.fenrelia.logic.seeker.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12063}}]},
			 "12065": {"request": "com.fenrelia.logic.seeker.model.packet.PurchaseReq", "match": {"id_": 7}, "replies": [
			   {"opcode": 12053, "class": "com.fenrelia.logic.seeker.model.packet.NtfRoleInfo", "fields": {
			     "cooldown_": 600, "area_1_": [{"key_": 7, "values_": 1, "num": 5}], "area_2_": []}},
			   {"opcode": 12050, "class": "com.fenrelia.logic.seeker.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12065}}]}}
			""";

	@Test
	public void aConfirmedPurchaseMarksTheEntryBought() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 26);
		try {
			device.tap(760, 394);
			// Here the test steps a fixed 30 frames instead of waiting on a condition.
			device.frames(30);
			// 异宝阁, then its 进入黑市 link
			device.tap(678, 396);
			OnMap.waitUntil(device, () -> device.find(TreasureDialog.class) != null);
			device.tap(447, 82);
			OnMap.waitUntil(device, () -> device.find(SeekerShop.class) != null && device.findText("精力丹") != null);
			device.frames(10);
			// the refresh countdown takes the size of the refresh price beside it
			assertEquals(device.findText("50").getHeight(), device.find(XCountdown.class).getHeight());
			// The 200 in the awaited prompt is entry 7's currency_value_ from PUSHES.
			device.tap(180, 177);
			OnMap.waitUntil(device, () -> device.findText("确认花费200铜钱购买吗？") != null);
			device.tap(330, 310);
			// the server marks entry 7 bought; buying it again is refused by the client
			OnMap.waitUntil(device, () -> device.findText("确认花费200铜钱购买吗？") == null);
			device.frames(60);
			device.tap(180, 177);
			OnMap.waitUntil(device, () -> device.findText("该物品已购买") != null);
		} finally {
			// Runs even when a wait or an assertion fails, so the device is stopped at the end of
			// every run.
			device.stop();
		}
	}
}
