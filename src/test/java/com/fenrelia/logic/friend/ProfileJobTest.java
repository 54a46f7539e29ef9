/*
 * Tests opening a friend's card and the gear behind it. The friend list comes from
 * AddFriendJobTest.LIST. Tapping 老友 opens CheckFriendInfoDialog, fed by request 3010. 查看 sends
 * 3074, whose reply fills PlayerInfoItemDialog with one partner carrying one item. Tapping that
 * item opens EquipTipsView, which reads the carving levels pushed after login, so the CARVE push
 * must be present.
 */
package com.fenrelia.logic.friend;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.friend.view_v2.FriendView;
import com.fenrelia.logic.friend.view_v2.component.CheckFriendInfoDialog;
import com.fenrelia.logic.helper2.Assistant;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A friend's card from the friend list; 查看 shows the player's party with gear, and a
 * piece of gear opens its tips.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

	/**
	 * Rule 3010 copies the roleId from the request into its reply through ${req.roleId}, so the
	 * card names whichever friend was asked for. Rule 3074 answers only for role 20003: one
	 * partner of level 22, holding item 20100001 in grid 0.
	 */
	private static final String RULES = """
			"3010": {"request": "com.fenrelia.logic.chat.model.packet.SingRoleInfoReq",
			  "replies": [{"opcode": 3083, "class": "com.fenrelia.logic.chat.model.packet.SingleRoleInfoRes", "fields": {
			    "roleId": "${req.roleId}", "roleName": "老友", "level": 22, "power": 700, "typeId": 1101}}]},
			"3074": {"request": "com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq", "match": {"roleId": 20003},
			  "replies": [{"opcode": 3075, "class": "com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoRsp", "fields": {"partners": [
			    {"roleId": 20003, "roleName": "老友", "roleLevel": 22, "typeId": 1101, "propertyInfo": {"fighting": 700},
			     "itemContainer": {"type": 2, "owner": 20003, "capacity": 6, "sets": [{"grid": 0, "itemInstance": {"itemId": 20100001, "count": 1}}]}}]}}]}
			""";

	/** The carving levels, which gear tips read. */
	private static final String CARVE = """
			{"after": 4, "replies": [{"opcode": 14302, "class": "com.fenrelia.logic.carve.model.packet.EnterCarvePanelRsp", "fields": {"carveInfo": [
			  {"type": 0, "curLevel": 1, "nextLevel": 2, "curPro": 2, "curValue": 5}]}}]}
			""";

	@Test
	public void friendCardShowsTheGear() throws Exception {
		// The rules join LIST with RULES into one object, and the pushes array holds only CARVE.
		Device device = OnMap.start("{" + AddFriendJobTest.LIST + "," + RULES + "}", "[" + CARVE + "]", 15);
		try {
			Assistant.open(device, Assistant.FRIENDS);
			OnMap.waitUntil(device, () -> device.find(FriendView.class) != null && device.findText("老友") != null);
			// This tap lands on the 老友 row of the friend list and opens the card.
			device.tap(250, 135);
			OnMap.waitUntil(device, () -> device.find(CheckFriendInfoDialog.class) != null);
			// This tap is the 查看 button, which sends request 3074 for role 20003.
			device.tap(400, 290);
			// The text Lv  22 comes from roleLevel 22 in the 3074 reply, so this wait proves the
			// party data arrived and not only the dialog.
			OnMap.waitUntil(device, () -> device.find(PlayerInfoItemDialog.class) != null && device.findText("Lv  22") != null);
			// the sword, in the weapon slot
			device.tap(390, 298);
			// The tip's name comes from the single item in grid 0, the only gear in the reply.
			OnMap.waitUntil(device, () -> device.find(EquipTipsView.class) != null && device.findText("铁剑") != null);
		} finally {
			device.stop();
		}
	}
}
