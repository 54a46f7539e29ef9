/*
 * Runs two compose paths from the bag. The fragment stack, 6 of 40300001 at grid 3, reaches the
 * compose dialog showing 6/5. The gem stack, 5 of 30100001 at grid 0, composes once. The 2779 rule
 * always replies with the material at count 2 in the request's materialGridId plus one 30100002 at
 * grid 1, then a successful ItemComposeRsp. A second compose is then expected to report 材料数量不足,
 * since 2 is below the 3 the recipe needs.
 */
package com.fenrelia.logic.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.view_3.compose.ItemComposeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A gem's card tells its recipe; composing spends the material, and too little material is
 * refused. An equipment fragment's card leads to composing too.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeJobTest {

	private static final String BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 30100001, "count": 5}},
			    {"grid": 3, "itemInstance": {"itemId": 40300001, "count": 6}}]}]}}]}]
			""";

	/**
	 * The reply does not depend on what was spent: 5 held minus the recipe's 3 gives the fixed
	 * count 2, and only the grid comes from the request.
	 */
	private static final String RULES = """
			{"2779": {"request": "com.fenrelia.logic.item.model.packet.ItemComposeReq",
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [], "changeList": [
			        {"grid": "${req.materialGridId}", "itemInstance": {"itemId": 30100001, "count": 2}},
			        {"grid": 1, "itemInstance": {"itemId": 30100002, "count": 1}}]}},
			    {"opcode": 2780, "class": "com.fenrelia.logic.item.model.packet.ItemComposeRsp", "fields": {
			      "newItemCellId": 1, "newItemId": 30100002, "isSuccess": true}}]}}
			""";

	@Test
	public void composingSpendsTheMaterialUntilItIsShort() throws Exception {
		Device device = OnMap.start(RULES, BAG, 3);
		try {
			BagJobTest.openBag(device);
			device.tap(440, 95);
			OnMap.waitUntil(device, () -> device.findText("5个青锋剑碎片可以合成1个青锋剑") != null);
			device.tap(336, 347);
			// 6/5: six fragments held against the five the card's recipe names.
			OnMap.waitUntil(device, () -> device.find(ItemComposeDialog.class) != null && device.findText("6/5") != null);
			device.tap(538, 55);
			// The fragment dialog is closed before the gem card is tried.
			OnMap.waitUntil(device, () -> device.find(ItemComposeDialog.class) == null);
			device.tap(80, 95);
			OnMap.waitUntil(device, () -> device.findText("3个红宝石1级可以合成1个红宝石2级") != null);
			assertNotNull(device.findText("攻击+10"));
			device.tap(300, 365);
			// 5/3: five gems held, three per compose.
			OnMap.waitUntil(device, () -> device.find(ItemComposeDialog.class) != null && device.findText("5/3") != null);
			device.tap(400, 370);
			// 2/3 after one compose, because the reply set the stack's count to 2.
			OnMap.waitUntil(device, () -> device.findText("2/3") != null);
			// The one level-2 gem comes from the reply's change at grid 1.
			assertEquals(1, GameModelMgr.get(ItemMgr.class).getPkgCountById(30100002));
			device.frames(60);
			device.tap(400, 370);
			// With 2 of 3 left, the second compose is expected to be refused with 材料数量不足.
			OnMap.waitUntil(device, () -> device.findText("材料数量不足") != null);
		} finally {
			device.stop();
		}
	}
}
