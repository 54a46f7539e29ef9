/*
 * Opens the role window on Party's world with no extra rules. It checks that picking 青衣 switches
 * the panel from the main role's level to hers, and that 详细属性 shows her pushed figures.
 */
package com.fenrelia.logic.role;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.role.view_v2.compont2.RoleDetailedAttrDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The portrait opens the role window; picking a partner shows it, 详细属性 its attributes. */
@RunWith(RobolectricTestRunner.class)
public class RoleAttrJobTest {

	@Test
	public void aPickedPartnerShowsItsAttributes() throws Exception {
		Device device = Party.start("");
		try {
			Party.openRoleWindow(device);
			// Lv.1 is the main role, shown before any pick; the tap at 42,135 picks 青衣, whose
			// Lv.20 is waited for next.
			OnMap.waitUntil(device, () -> device.findText("Lv.1") != null);
			device.tap(42, 135);
			OnMap.waitUntil(device, () -> device.findText("Lv.20") != null);
			device.tap(215, 423);
			OnMap.waitUntil(device, () -> device.find(RoleDetailedAttrDialog.class) != null);
			// hp, attack, defence of the server's partner info
			assertNotNull(device.dump(), device.findText("500"));
			assertNotNull(device.findText("60"));
			assertNotNull(device.findText("40"));
			assertNotNull(device.findText("Lv20"));
		} finally {
			device.stop();
		}
	}
}
