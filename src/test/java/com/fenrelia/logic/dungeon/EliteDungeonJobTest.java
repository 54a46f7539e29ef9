/*
 * Opens the elite dungeon from the Daily Play row and checks its progress, the point reward, the
 * VIP reset offer and a won challenge. Both RULES and PUSHES carry a DAILY placeholder that
 * DailyPlay fills in for row 13. The pushes also make the player VIP 1 and list elite dungeon 201
 * with one entrance. The point info reply supplies the 777 copper that the view shows, and the
 * fight reply echoes the request into a conquered point.
 */
package com.fenrelia.logic.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteDungeonView;
import com.fenrelia.logic.helper2.DailyPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Daily Play's elite-dungeon row opens the elite dungeon with its progress and the point's rewards; a VIP
 * player is offered the day's reset; the challenge plays the battle.
 */
@RunWith(RobolectricTestRunner.class)
public class EliteDungeonJobTest {

	/**
	 * The text block is not valid JSON until DAILY is replaced by DailyPlay.rule(13). The other
	 * rules give one entrance and point 2011, and a point info of 777 copper and 66 exp that the
	 * view displays.
	 */
	private static final String RULES = """
			{DAILY,
			 "5102": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket",
			  "replies": [{"opcode": 5103, "class": "com.fenrelia.logic.dungeon.model.packet.EnterDungeonRsp", "fields": {
			    "dungeonId": "${req.dungeonId}", "mapIndex": 0, "entranceRemaining": 1,
			    "enabledPoints": [{"pointId": 2011, "status": 1, "fightTimes": 0}]}}]},
			 "5126": {"request": "com.fenrelia.logic.dungeon.model.packet.GetPointCfgInfoReq",
			  "replies": [{"opcode": 5127, "class": "com.fenrelia.logic.dungeon.model.packet.GetPointCfgInfoRsp", "fields": {
			    "info": {"dungeonId": "${req.dungeonId}", "pointId": "${req.pointId}", "suggestedFighting": 500, "awardCopper": 777, "awardExp": 66}}}]},
			 "5100": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonFightReq",
			  "replies": [{"opcode": 5101, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonFightRsp", "fields": {
			    "dungeonRes": {"dungeonId": "${req.dungeonId}", "mapIndex": 0, "enabledPoints": [{"pointId": "${req.pointId}", "status": 3, "fightTimes": 2, "conqueredTimes": 1}]},
			    "hasConquered": true,
			    "battleRes": {"exp": 66, "copper": 777, "result": {"loserId": "${req.monsterGroupId}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "妖王", "level": 1, "totalForce": 150, "rage": -1, "soldiers": [
			        {"id": 2, "name": "妖王", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [{"actionIndex": 1, "actionType": 0, "argData": [1, 0]}]}}}}]}}
			""".replace("DAILY", DailyPlay.rule(13));

	/**
	 * DAILY becomes DailyPlay.pushes(13) inside the same replies list, next to a VIP level 1
	 * change and the elite login notice for dungeon 201.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  DAILY,
			  {"opcode": 6153, "class": "com.fenrelia.logic.vip.model.packet.ChangeNtf", "fields": {"vipInfo": {"level": 1}}},
			  {"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			    "firstEliteDungeonId": 201, "infos": [{"dungeonId": 201, "remainingEntrance": 1}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(13));

	@Test
	public void dailyPlayRowOpensTheEliteDungeonAndFights() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			// "777" comes only from the point info reply, so this waits for that reply to be
			// shown, not just for the view to open.
			OnMap.waitUntil(device, () -> device.find(EliteDungeonView.class) != null && device.findText("777") != null);
			// The dungeon has one point and none of it is conquered yet, so the progress reads
			// 0/1.
			assertNotNull(device.findText("当前进度  0/1"));
			// 重置: VIP 1 resets once a day; not now
			device.tap(544, 282);
			// The dump is searched instead of a single text, since the count may sit inside a
			// longer string. The next tap closes the offer without resetting.
			OnMap.waitUntil(device, () -> device.dump().contains("(当前剩余重置次数1/1)"));
			device.tap(483, 299);
			// 挑战
			device.tap(395, 447);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// 777 is the battleRes copper. 150 is the totalForce of the right side, the enemy 妖王.
			assertEquals(777, bMgr.getDropCopper());
			assertEquals(150, bMgr.getEnemyForce());
			// The fight reply sets hasConquered true for the dungeon id echoed from the request,
			// which is 201 here.
			assertTrue(GameModelMgr.get(DungeonMgr.class).hasConquered(201));
		} finally {
			device.stop();
		}
	}
}
