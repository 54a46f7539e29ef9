/*
 * A pushed item change puts sword 20200001 in bag grid 3, and an equip tip names a role and that
 * sword. The test waits for the prompt, taps 快速装备, and expects the role window to open on the
 * partner with the sword shown.
 */
package com.fenrelia.logic.equip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.equip.view_v2.component.guideEquip.GuideEquipDialog;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.view_v2.Role2View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server finds a better sword for 青衣; the prompt shows it and 快速装备 opens the role window on 青衣. */
@RunWith(RobolectricTestRunner.class)
public class GuideEquipJobTest {

	/**
	 * A single push object rather than an array. The tip names role 20001 with item 20200001, the
	 * same item the preceding change puts in grid 3.
	 */
	private static final String BETTER_GEAR = """
			{"after": 4, "replies": [
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0,
			    "changeList": [{"grid": 3, "itemInstance": {"itemId": 20200001, "count": 1}}]}},
			  {"opcode": 2777, "class": "com.fenrelia.logic.equip.model.packet.EquipTipsGuideRes", "fields": {
			    "mItemIds": [{"roleId": 20001, "itemId": 20200001}]}}]}
			""";

	@Test
	public void quickEquipOpensTheRoleWindowOnThePartner() throws Exception {
		// The rules are empty: the test needs only pushes, as it sends no request that expects a
		// reply.
		Device device = Party.start("", BETTER_GEAR);
		try {
			OnMap.waitUntil(device, () -> device.find(GuideEquipDialog.class) != null && device.findText("青锋剑") != null);
			assertNotNull(device.findText("攻击+30"));
			device.tap(400, 400);
			// Lv.20 is awaited as well, so the window has filled in the selected role before the
			// selection is read.
			OnMap.waitUntil(device, () -> device.find(Role2View.class) != null && device.findText("Lv.20") != null);
			// The role the tip names is expected to be the one now selected, Party.PARTNER.
			assertEquals(Party.PARTNER, GameModelMgr.get(RoleMgr.class).getSelectedRoleId());
			assertNotNull(device.findText("青锋剑"));
		} finally {
			device.stop();
		}
	}
}
