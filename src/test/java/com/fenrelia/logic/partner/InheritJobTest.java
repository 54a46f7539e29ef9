/*
 * Checks partner inheritance on the role window's 传承 tab. Party.start runs with the SECOND push,
 * which adds 白衣 after login. The 105 rule answers each preview by echoing the two chosen partner
 * ids with their new levels and the prices, and the 106 rule accepts only a non-perfect
 * inheritance. Picking the giver and the heir drives the preview; the confirmation sends the
 * inheritance, after which the model clears the chosen giver.
 */
package com.fenrelia.logic.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.view.component.PartnerInheritPanel;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the 传承 tab two partners are picked, the preview shows the heir's new level, and the copper inheritance is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class InheritJobTest {

	/** A second partner, 白衣, joins after login. */
	private static final String SECOND = """
			{"after": 4, "replies": [{"opcode": 159, "class": "com.fenrelia.logic.partner.model.packet.PartnerInfoNty", "fields": {"partnerInfo":
			  {"roleId": 20002, "roleName": "白衣", "actState": 1, "recruitState": 2, "baseInfo": {"typeId": 2101, "color": 1, "level": 10, "maxExp": 100},
			   "propertyInfo": {"fighting": 150}}}}]}
			""";

	/**
	 * ${req.partner1Id} and ${req.partner2Id} are filled from the request, so the preview fits
	 * whichever partners were picked; partner 2 goes to level 18 with 5 of 900 exp, and the copper
	 * price is 700.
	 */
	private static final String RULES = """
			"105": {"request": "com.fenrelia.logic.partner.model.packet.PartnerPreInheritReq", "replies": [
			  {"opcode": 155, "class": "com.fenrelia.logic.partner.model.packet.PartnerPreInheritRes", "fields": {
			    "partner1InheritInfo": {"partnerId": "${req.partner1Id}", "newLevel": 1, "newMaxExp": 100},
			    "partner2InheritInfo": {"partnerId": "${req.partner2Id}", "newLevel": 18, "newCurExp": 5, "newMaxExp": 900, "newTrainPower": 15},
			    "inheritGold": 50, "inheritCopper": 700}}]},
			"106": {"request": "com.fenrelia.logic.partner.model.packet.PartnerInheritReq", "match": {"perfectInherit": false}, "replies": [{"opcode": 156}]}
			""";

	@Test
	public void thePreviewedInheritanceIsConfirmed() throws Exception {
		Device device = Party.start(RULES, SECOND, 14, 15, 58);
		try {
			Party.openRoleWindow(device);
			device.tap(250, 25);
			OnMap.waitUntil(device, () -> device.find(PartnerInheritPanel.class) != null);
			// the perfect box, ticked and cleared before any partner is picked, asks for no preview
			device.tap(60, 425);
			device.frames(20);
			device.tap(60, 425);
			device.frames(20);
			// the giver, then the heir
			device.tap(150, 345);
			OnMap.waitUntil(device, () -> device.findText("青衣") != null);
			device.tap(150, 115);
			device.tap(590, 345);
			OnMap.waitUntil(device, () -> device.findText("白衣") != null);
			device.tap(600, 110);
			// With both partners picked, the preview reply shows the heir at 18 with 5/900 and the
			// giver at level 1.
			OnMap.waitUntil(device, () -> device.findText("LV  18") != null && device.findText("5/900") != null);
			assertNotNull(device.findText("LV  1"));
			// 700 is the preview's inheritCopper, which PartnerInheritMgr keeps.
			assertEquals(700, GameModelMgr.get(PartnerInheritMgr.class).getmCopper());
			device.tap(540, 425);
			// The prompt names the 700 copper from the preview.
			OnMap.waitUntil(device, () -> device.findText("是否花费700铜币进行70%传承？") != null);
			device.tap(300, 300);
			OnMap.waitUntil(device, () -> device.findText("修士传承成功") != null);
			// After the 156 reply, the giver choice is reset to 0.
			assertEquals(0, GameModelMgr.get(PartnerInheritMgr.class).getPartner1Id());
		} finally {
			device.stop();
		}
	}
}
