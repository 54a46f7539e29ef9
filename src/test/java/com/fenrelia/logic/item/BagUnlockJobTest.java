/*
 * Taps a locked bag cell, confirms the priced prompt, and checks the capacity grows from 10 to 13.
 * The 207 rule echoes the request's extandType and extandCount, so the new capacity follows from
 * the count the client sent: here 3 cells, 第1个至第3个, for 15.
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

/** Tapping a locked cell prices every cell up to it; confirming opens them. */
@RunWith(RobolectricTestRunner.class)
public class BagUnlockJobTest {

	/**
	 * Nothing in the reply is fixed: both fields come from the request, so the test checks the
	 * client's own count.
	 */
	private static final String RULES = """
			{"207": {"request": "com.fenrelia.logic.item.model.packet.ExtandContainer",
			  "replies": [{"opcode": 257, "class": "com.fenrelia.logic.item.model.packet.ExtandContainerRes", "fields": {
			    "extandType": "${req.extandType}", "extandCount": "${req.extandCount}"}}]}}
			""";

	@Test
	public void confirmingOpensTheCellsUpToTheTappedOne() throws Exception {
		Device device = OnMap.start(RULES, BagJobTest.BAG, 3);
		try {
			BagJobTest.openBag(device);
			// grid 12, the third locked cell
			device.tap(80, 295);
			OnMap.waitUntil(device, () -> device.findText("确认花费15元宝开启第1个至第3个格子？") != null);
			device.tap(300, 295);
			// 2/13 is the two pushed stacks against the ten cells plus the three opened.
			OnMap.waitUntil(device, () -> device.findText("2/13") != null);
			assertEquals(13, GameModelMgr.get(ItemMgr.class).getItemContainer(0).capacity);
		} finally {
			device.stop();
		}
	}
}
