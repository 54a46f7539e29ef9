/*
 * Starts with 7, opens the mall through two taps and picks the listed item. It buys the item in
 * MallPurchaseDialog, waits for 购买成功, and checks that the dialog has closed by then.
 */
package com.fenrelia.logic.mall;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.mall.view.MallPurchaseDialog;
import com.fenrelia.logic.mall.view.MallView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mall lists the server's shop; buying an item sends the shop, item and count, and the reply says 购买成功. */
@RunWith(RobolectricTestRunner.class)
public class MallJobTest {

	/**
	 * The 3701 reply lists shop 1 with item 50310001 priced 10. The 3702 rule answers, with a bare
	 * 3752, only a buy whose versionNo, shopId and itemId equal the listed 3, 1 and 50310001.
	 */
	private static final String RULES = """
			{"3701": {"replies": [{"opcode": 3751, "class": "com.fenrelia.logic.mall.model.packet.MallObtainShopRsp", "fields": {
			    "versionNo": 3, "shops": [{"shopId": 1, "shopName": "元宝区", "isStarted": true, "items": [
			      {"itemId": 50310001, "shopId": 1, "cellId": 0, "money": {"type": 1, "value": 10}, "realMoney": {"type": 1, "value": 10}}]}]}}]},
			 "3702": {"request": "com.fenrelia.logic.mall.model.packet.MallBuyItemReq",
			  "match": {"versionNo": 3, "shopId": 1, "itemId": 50310001},
			  "replies": [{"opcode": 3752}]}}
			""";

	@Test
	public void buyingAnItemIsConfirmed() throws Exception {
		Device device = OnMap.start(RULES, null, 7);
		try {
			device.tap(760, 394);
			// 30 frames pass between the two taps that reach the mall.
			device.frames(30);
			device.tap(678, 396);
			// 精力丹 is the shown name of item 50310001, the only item listed.
			OnMap.waitUntil(device, () -> device.find(MallView.class) != null && device.findText("精力丹") != null);
			device.tap(333, 146);
			OnMap.waitUntil(device, () -> device.find(MallPurchaseDialog.class) != null);
			// The dialog appearing is not enough; the 购买 text must also be drawn before the buy
			// tap.
			OnMap.waitUntil(device, () -> device.findText("购买") != null);
			device.tap(400, 360);
			// the server answers only the right version, shop and item
			OnMap.waitUntil(device, () -> device.findText("购买成功") != null);
			// The dialog is already closed when the success text shows.
			assertNull(device.find(MallPurchaseDialog.class));
		} finally {
			device.stop();
		}
	}
}
