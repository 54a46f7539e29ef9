/*
 * Equips a fate from the bag onto the role through the insert dialog. It also provides all, which
 * the fate tests use to build the whole GetDemonsRsp data. The move request (6125) is answered
 * only when it moves bag grid 0 (view type 1) to role 10001 (view type 2). The change notice
 * deletes the bag entry and adds the same fate to role slot 0. The test checks both sides in
 * DemonMgr, and that opening the role's detailed attributes leaves the fate equipped.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.view_v3.component.DemonPromptDialog;
import com.fenrelia.logic.demon.view_v3.insert.DemonInsertDialog;
import com.fenrelia.logic.role.view_v2.compont2.RoleDetailedAttrDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fate in the bag is equipped on the role from its tip (装 备) in the insert dialog. */
@RunWith(RobolectricTestRunner.class)
public class EquipFatesJobTest {

	/**
	 * An empty grid holds only its grid id, filled in with String.format.
	 */
	static final String EMPTY = "{\"mGridId\": %d}";

	/** All fate data: the hunt view empty, the bag holding bag0 at grid 0, the role's eight slots (two open at level 1). */
	static String all(String bag0, String role0) {
		// Builds the role's eight slot entries and the open list side by side.
		StringBuilder slots = new StringBuilder();
		StringBuilder open = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// Slot 0 gets role0 appended after its grid id, so role0 must be empty or start with a
			// comma. The other slots are empty, and no comma follows the eighth entry.
			slots.append(i == 0 ? "{\"mGridId\": 0" + role0 + "}" : String.format(EMPTY, i)).append(i < 7 ? ", " : "");
			// Slots 0 and 1 open at level 1 and the rest at level 10; for example, i=2 gives
			// {"gridId": 2, "level": 10}.
			open.append("{\"gridId\": " + i + ", \"level\": " + (i < 2 ? 1 : 10) + "}").append(i < 7 ? ", " : "");
		}
		// The bag holds bag0 at grid 0 and an empty grid 1; bag0 follows the same comma rule as
		// role0.
		return "{\"mDemonSearch\": " + HuntFatesJobTest.search("", "") + ", \"mAccum\": 10,"
				+ " \"mBag\": {\"mMaxSize\": 8, \"mSize\": 2, \"mDemonBag\": [{\"mGridId\": 0" + bag0 + "}, " + String.format(EMPTY, 1) + "]},"
				+ " \"mRole\": {\"roleId\": 10001, \"mSize\": 8, \"mDemonBag\": [" + slots + "]}, \"mPartner\": [], \"openList\": [" + open + "]}";
	}

	private static final String RULES = "{\"6101\": {\"replies\": [{\"opcode\": 6102, \"class\": \"com.fenrelia.logic.demon.model.packet.GetDemonsRsp\","
			+ " \"fields\": {\"mAllDemonInfo\": " + all(", " + HuntFatesJobTest.FATE, "") + "}}]},"
			+ " \"6125\": {\"request\": \"com.fenrelia.logic.demon.model.packet.MoveDemonReq\", \"match\": {\"sourceViewType\": 1, \"sourceGridId\": 0, \"desViewType\": 2, \"desPartnerId\": 10001},"
			+ " \"replies\": [{\"opcode\": 6127, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonChangeNtyRsp\", \"fields\": {\"deleteViewType\": 1, \"deleteGridId\": [0],"
			+ " \"addViewType\": 2, \"addRoleId\": 10001, \"addDemonInstandes\": [{\"mGridId\": 0, " + HuntFatesJobTest.FATE + "}]}}]}}";

	@Test
	public void aFateFromTheBagIsEquippedOnTheRole() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			HuntFatesJobTest.openHunt(device);
			device.tap(643, 343); // into the insert dialog
			OnMap.waitUntil(device, () -> device.find(DemonInsertDialog.class) != null);
			// the one-key unequip label is on the button, not on the attributes link
			assertTrue(device.findText("一键卸载").getParent() instanceof XButton);
			// Opens the fate's tip, whose button must read 装  备.
			device.tap(525, 112); // 青龙 in the bag
			OnMap.waitUntil(device, () -> device.find(DemonPromptDialog.class) != null && device.findText("装  备") != null);
			device.tap(407, 368);
			// The tip closes and the role slot shows Lv  1青龙.
			OnMap.waitUntil(device, () -> device.find(DemonPromptDialog.class) == null && device.findText("Lv  1青龙") != null);
			DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
			assertEquals(1001, dMgr.getDemonPartnerByRoleId(10001).mDemonBag[0].mDemonId);
			// The move leaves bag grid 0 with demon id 0.
			assertEquals(0, dMgr.GetDemonInstanceByGridId(0).mDemonId);
			// 更多属性 under the role opens its details and leaves its fates on
			device.tap(415, 79);
			OnMap.waitUntil(device, () -> device.find(RoleDetailedAttrDialog.class) != null);
			assertEquals(1001, dMgr.getDemonPartnerByRoleId(10001).mDemonBag[0].mDemonId);
		} finally {
			device.stop();
		}
	}
}
