package com.fenrelia.logic.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;
import com.fenrelia.logic.role.view_v2.compont2.RoleDetailedAttrDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The portrait opens the role window; picking a partner shows it, 详细属性 its attributes. A pushed
 * batch sets each part of an attribute that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleAttrJobTest {

	@Test
	public void aPickedPartnerShowsItsAttributes() throws Exception {
		Device device = Party.start("", """
				{"after": 4, "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {
				  "roleId": 20001, "pairs": [{"key": 14, "val": 3}, {"key": 15, "val": 7},
				    {"key": 24, "val": 8}, {"key": 33, "val": 9}, {"key": 42, "val": 10}, {"key": 51, "val": 11}]}}]}
				""");
		try {
			Party.openRoleWindow(device);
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
			// key 14 is the strength's demon value, 15 its mount value; 24, 33, 42, 51 the mount values
			// of toughness, constitution, shenfa and agility
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			OnMap.waitUntil(device, () -> pMgr.getPartner(Party.PARTNER).propertyInfo.strength.demonVal != 0);
			RolePropertyInfo info = pMgr.getPartner(Party.PARTNER).propertyInfo;
			assertEquals(3, info.strength.demonVal);
			assertEquals(7, info.strength.mountVal);
			assertEquals(8, info.toughness.mountVal);
			assertEquals(9, info.constitution.mountVal);
			assertEquals(10, info.shenfa.mountVal);
			assertEquals(11, info.agility.mountVal);
		} finally {
			device.stop();
		}
	}
}
