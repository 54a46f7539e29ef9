/*
 * Opens the arena, then its top-20 board, and follows one row to that player's details. The
 * board's list comes from the 4503 reply. The own ranking comes from the arena info. Tapping a row
 * raises its popup, and 查看 then asks for that role by id.
 */
package com.fenrelia.logic.arena;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.arena.view_v2.ArenaTop20Dialog;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.arena.view_v2.component.ArenaPopup;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arena's top-20 board asks the server for the list and shows its rows; a tap on a row
 * opens its popup, whose 查看 shows that player.
 */
@RunWith(RobolectricTestRunner.class)
public class ArenaTop20JobTest {

	/**
	 * The first reply supplies only the award entry with ranking 12, which is the own ranking the
	 * board shows. The 3074 rule matches roleId 20002 only, so the details come up only for 刀客's
	 * row.
	 */
	private static final String RULES = """
			{"4502": {"replies": [{"opcode": 4552, "class": "com.fenrelia.logic.arena.model.packet.ArenaInfoRsp", "fields": {"awardRemainingTime": 3600,
			    "awards": [{"ranking": 12, "rankAwards": [{"items": [{"itemId": 1, "count": 2000}]}]}]}}]},
			 "4503": {"replies": [{"opcode": 4553, "class": "com.fenrelia.logic.arena.model.packet.ArenaGetTop20Rsp", "fields": {"arenaInfos": [
			    {"roleId": 20001, "name": "剑圣", "level": 40, "typeId": 1101, "ranking": 1, "fightingForce": 98765, "copper": 150000, "prestige": 300},
			    {"roleId": 20002, "name": "刀客", "level": 38, "typeId": 1301, "ranking": 2, "fightingForce": 87654, "copper": 120000, "prestige": 250}]}}]},
			 "3074": {"request": "com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq", "match": {"roleId": 20002},
			   "replies": [{"opcode": 3075, "class": "com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoRsp", "fields": {"partners": [
			    {"roleId": 20002, "roleName": "刀客", "roleLevel": 38, "typeId": 1301}]}}]}}
			""";

	@Test
	public void top20BoardListsTheRanking() throws Exception {
		Device device = OnMap.start(RULES, null, 9);
		try {
			// the menu, then its Arena button
			device.tap(760, 394);
			device.frames(30);
			device.tap(745, 334);
			OnMap.waitUntil(device, () -> device.find(ArenaView.class) != null);
			// the top-20 board button
			device.tap(761, 430);
			OnMap.waitUntil(device, () -> device.find(ArenaTop20Dialog.class) != null && device.findText("刀客") != null);
			// 刀客's copper of 120000 is shown in units of 万: 120000 / 10000 = 12, hence 12万.
			assertNotNull(device.findText("12万"));
			// my own ranking, from the arena info
			assertNotNull(device.findText("12"));
			device.tap(225, 180); // the row of 刀客
			OnMap.waitUntil(device, () -> device.find(ArenaPopup.class) != null);
			device.tap(302, 232); // 查看
			// The details dialog shows roleLevel 38 from the reply as Lv  38.
			OnMap.waitUntil(device, () -> device.find(PlayerInfoItemDialog.class) != null && device.findText("Lv  38") != null);
		} finally {
			device.stop();
		}
	}
}
