/*
 * Enters batch sale in the bag, checks the pill stack at grid 0 and confirms the priced prompt.
 * The 210 rule answers with a bare 260 and an item change that deletes grid 0 in the container
 * named by the request's bagType. That removes the stack both from the screen and from ItemMgr.
 */
package com.fenrelia.logic.item;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.model.ItemMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batch sale in the bag prices the checked stacks, and the sold stack leaves the bag. */
@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

	private static final String RULES = """
			{"210": {"request": "com.fenrelia.logic.item.model.packet.TotalSellGoods",
			  "replies": [{"opcode": 260},
			    {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": "${req.bagType}", "delList": [0], "changeList": []}}]}}
			""";

	@Test
	public void checkedStacksAreSoldAfterConfirming() throws Exception {
		Device device = OnMap.start(RULES, BagJobTest.BAG, 3);
		try {
			BagJobTest.openBag(device);
			device.tap(500, 440);
			OnMap.waitUntil(device, () -> device.findText("出售") != null);
			// check the pills (3 at 50), then sell
			device.tap(80, 95);
			device.frames(5);
			device.tap(700, 440);
			// 150 copper is 3 pills times 50.
			OnMap.waitUntil(device, () -> device.findText("确定批量卖出获取150铜钱？") != null);
			device.tap(300, 295);
			// 1/10: of the two pushed stacks only the sword is left.
			OnMap.waitUntil(device, () -> device.findText("精力丹") == null && device.findText("1/10") != null);
			assertEquals(0, GameModelMgr.get(ItemMgr.class).getPkgCountById(50310001));
		} finally {
			device.stop();
		}
	}
}
