package com.fenrelia.logic.prop;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.prop.view_v2.Prop2View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J047: a pill tapped in the bag opens its card; 使用 uses one on the main role. */
@RunWith(RobolectricTestRunner.class)
public class UseItemJobTest {

	private static final String RULES = """
			{"208": {"request": "com.fenrelia.logic.item.model.packet.UseGoodsReq",
			  "replies": [{"opcode": 258, "class": "com.fenrelia.logic.prop.model.packet.UseGoodsRsp", "fields": {
			      "type": "${req.type}", "cellId": "${req.cellId}", "num": "${req.num}", "partnerId": "${req.partnerId}"}},
			    {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [],
			      "changeList": [{"grid": "${req.cellId}", "itemInstance": {"itemId": 50310001, "count": 2}}]}}]}}
			""";

	@Test
	public void usingAPillSpendsOne() throws Exception {
		Device device = OnMap.start(RULES, BagJobTest.BAG, 3);
		try {
			BagJobTest.openBag(device);
			device.tap(80, 95);
			OnMap.waitUntil(device, () -> device.find(Prop2View.class) != null);
			device.tap(480, 365);
			OnMap.waitUntil(device, () -> device.find(Prop2View.class) == null
					&& GameModelMgr.get(ItemMgr.class).getPkgCountById(50310001) == 2);
			// the stack count in the bag cell
			OnMap.waitUntil(device, () -> device.findText("3") == null && device.findText("2") != null);
		} finally {
			device.stop();
		}
	}
}
