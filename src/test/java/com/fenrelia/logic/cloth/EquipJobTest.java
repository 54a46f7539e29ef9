/*
 * Drives the role window through Party with scripted server rules. A tap on a bag cell opens the
 * item's tips, and the tips' button sends the put-on request (2701). Its replies empty the bag
 * cell and fill weapon slot grid 0. Take-off (2702) does the reverse and puts the sword back in
 * bag grid 5. The helper worn looks for a draggable sprite inside the cloth panel, so its presence
 * or absence shows whether the slot is filled.
 */
package com.fenrelia.logic.cloth;

import static org.junit.Assert.assertNull;

import com.fenrelia.engine.sprite.XDrag;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.view_v2.compont2.RoleCloth2Panel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the role window a bag item's tips put it on (装备), the worn item's tips take it off (卸下). */
@RunWith(RobolectricTestRunner.class)
public class EquipJobTest {

	/** The server moves the sword between the bag's cell and the role's weapon slot (grid 0). */
	private static final String RULES = """
			"2701": {"request": "com.fenrelia.logic.cloth.model.EquipPullOnReq", "replies": [
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0, "delList": ["${req.packetId}"]}},
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": "${req.partnerId}", "type": 2,
			    "changeList": [{"grid": 0, "itemInstance": {"itemId": 20100001, "count": 1}}]}},
			  {"opcode": 2751}]},
			"2702": {"request": "com.fenrelia.logic.cloth.model.EquipPullOffReq", "replies": [
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": "${req.partnerId}", "type": 2, "delList": ["${req.packetId}"]}},
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0,
			    "changeList": [{"grid": 5, "itemInstance": {"itemId": 20100001, "count": 1}}]}},
			  {"opcode": 2752}]}
			""";

	/**
	 * Returns the first visible XDrag whose direct parent is the RoleCloth2Panel, or null when the
	 * panel holds none.
	 */
	private static XDrag worn(Device device) {
		RoleCloth2Panel cloth = device.find(RoleCloth2Panel.class);
		return device.visibleSprites().stream().filter(s -> s instanceof XDrag && s.getParent() == cloth)
				.map(s -> (XDrag) s).findFirst().orElse(null);
	}

	@Test
	public void aBagItemIsPutOnAndTakenOff() throws Exception {
		Device device = Party.start(RULES);
		try {
			Party.openRoleWindow(device);
			// Before anything is worn, the cloth panel holds no draggable item.
			assertNull(worn(device));
			// The bag cell with the sword; its tips must offer 装备 before the next tap.
			device.tap(486, 109);
			OnMap.waitUntil(device, () -> device.find(EquipTipsView.class) != null && device.findText("装备") != null);
			// The tips' action button sits at the same place for putting on and for taking off.
			device.tap(450, 420);
			OnMap.waitUntil(device, () -> device.findText("穿上装备") != null && worn(device) != null);
			// Once the sword is worn, its name 铁剑 is no longer among the visible texts.
			assertNull(device.findText("铁剑"));
			// Taps the worn item in the cloth panel, whose tips offer 卸下.
			device.tap(166, 311);
			OnMap.waitUntil(device, () -> device.find(EquipTipsView.class) != null && device.findText("卸下") != null);
			device.tap(450, 420);
			// The take-off replies put the sword into bag grid 5, so its name shows again.
			OnMap.waitUntil(device, () -> device.findText("卸下装备") != null && device.findText("铁剑") != null);
			assertNull(worn(device));
		} finally {
			// Stopping in finally shuts the device down even when a wait or assertion fails.
			device.stop();
		}
	}
}
