/*
 * Robs a passing boat. The 3212 reply shows one opponent boat of type 2, and tapping it sends
 * 3211. The 3211 reply details the boat with the roleId echoed from the request, coin 345 and a
 * guard. The rob request (3204) is refused once with status 2111 by the keep rule, which sets
 * cooled. The second try gets the fight reply, with copper 345 and a scripted battle whose loser
 * is the tapped role. The battle view opens and runs to its result dialog.
 */
package com.fenrelia.logic.dart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.dart.viewV36.DartInfoViewV36;
import com.fenrelia.logic.dart.viewV36.DartViewV36;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tap a passing boat, read what robbing it gives, rob it (refused once in the cooldown): the battle plays to its result. */
@RunWith(RobolectricTestRunner.class)
public class RobBoatJobTest {

	private static final String RULES = """
			{"3212": {"replies": [
			  {"opcode": 3217, "class": "com.fenrelia.logic.dart.model.packet.NtyUiRes", "fields": {"selectDart": 1}},
			  {"opcode": 3205, "class": "com.fenrelia.logic.dart.model.packet.GetAllVisibleRes", "fields": {
			    "commonList": [{"curTime": 0, "typeId": 2, "roleId": 20002, "name": "对手"}]}}]},
			 "3211": {"request": "com.fenrelia.logic.dart.model.packet.RodReq", "replies": [
			  {"opcode": 3210, "class": "com.fenrelia.logic.dart.model.packet.GetInstanceRes", "fields": {
			    "roleId": "${req.roleId}", "templateId": 2, "level": 2, "name": "对手", "beijie": 1, "coin": 345, "resTime": 500,
			    "guardRoleId": 20003, "guardRoleName": "护卫甲", "guardRoleLevel": 5}}]},
			 "3204": [{"request": "com.fenrelia.logic.dart.model.packet.RodReq", "needs": ["cooled"], "replies": [
			  {"opcode": 3203},
			  {"opcode": 3223, "class": "com.fenrelia.logic.dart.model.packet.NtyDartFightRes", "fields": {
			    "copper": 345, "exp": 20,
			    "result": {"loserId": "${req.roleId}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "对手", "level": 2, "totalForce": 200, "rage": -1, "soldiers": [
			        {"id": 2, "name": "对手", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}]},
			  {"request": "com.fenrelia.logic.dart.model.packet.RodReq", "keep": {"cooled": 1}, "replies": [{"opcode": 3203, "status": 2111}]}]}
			""";

	@Test
	public void robsAPassingBoat() throws Exception {
		Device device = Darts.start(RULES, null);
		try {
			Darts.open(device);
			OnMap.waitUntil(device, () -> device.find(DartViewV36.class) != null && device.findText("对手") != null);
			// Finds the boat by its image rather than by fixed coordinates.
			OnMap.tapImage(device, "dart_tp_chuanzhi3.png");
			// The info panel is ready once the reply's coin 345 shows.
			OnMap.waitUntil(device, () -> device.find(DartInfoViewV36.class) != null && device.findText("345") != null);
			// The panel also shows 1/2 and the boat name 绿色仙舟 for this reply.
			assertNotNull(device.findText("1/2"));
			assertNotNull(device.findText("绿色仙舟"));
			// the first try falls in the cooldown: refused, the panel stays
			device.tap(500, 343);
			OnMap.waitUntil(device, () -> device.findText("正在冷却中，请稍等。。。") != null);
			assertNotNull(device.find(DartInfoViewV36.class));
			// the toast lies over the button until it fades
			OnMap.waitUntil(device, () -> device.findText("正在冷却中，请稍等。。。") == null);
			device.tap(500, 343);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			// The battle manager takes its copper drop from the fight reply's copper.
			assertEquals(345, GameModelMgr.get(BattleMgr.class).getDropCopper());
			// The wait needs the scripted battle to finish and its result dialog to open.
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
		} finally {
			device.stop();
		}
	}
}
