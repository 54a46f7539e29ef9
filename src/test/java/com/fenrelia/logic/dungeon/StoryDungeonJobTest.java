/*
 * Taps the dungeon button, opens story dungeon 101, challenges its only point, and checks the
 * battle's drops, enemy force and the dungeon's conquered flag. RULES and PUSHES are public so
 * that another test can replay the same won fight. The fight rule echoes the request's dungeon,
 * point and monster group, so the battle and conquest follow whichever point is tapped.
 */
package com.fenrelia.logic.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dungeon button opens the story dungeon, a tapped point's challenge plays its battle. */
@RunWith(RobolectricTestRunner.class)
public class StoryDungeonJobTest {

	/** A story dungeon with one point, and its won fight (FightAgainGateTest plays it too). */
	public static final String RULES = """
			{"5102": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket",
			  "replies": [{"opcode": 5103, "class": "com.fenrelia.logic.dungeon.model.packet.EnterDungeonRsp", "fields": {
			    "dungeonId": "${req.dungeonId}", "mapIndex": 0, "entranceRemaining": 5,
			    "enabledPoints": [{"pointId": 1011, "status": 1, "fightTimes": 0}]}}]},
			 "5100": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonFightReq",
			  "replies": [{"opcode": 5101, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonFightRsp", "fields": {
			    "dungeonRes": {"dungeonId": "${req.dungeonId}", "mapIndex": 0, "enabledPoints": [{"pointId": "${req.pointId}", "status": 2, "fightTimes": 2, "conqueredTimes": 1}]},
			    "hasConquered": true,
			    "battleRes": {"exp": 30, "copper": 40, "result": {"loserId": "${req.monsterGroupId}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "山贼", "level": 1, "totalForce": 100, "rage": -1, "soldiers": [
			        {"id": 2, "name": "山贼", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}}]}}
			""";

	/**
	 * Lists dungeon 101 with five entrances as the first dungeon, matching the entranceRemaining
	 * of 5 in the enter reply.
	 */
	public static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			  "firstIDungeonId": 101, "infos": [{"dungeonId": 101, "remainingEntrance": 5}]}}]}]
			""";

	@Test
	public void pointChallengePlaysTheDungeonBattle() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(DungeonView.class) != null);
			// The point's 挑战 label shows only after the view has opened, hence the second wait.
			OnMap.waitUntil(device, () -> device.findText("挑战") != null);
			assertNotNull(device.findText("山中妖兽横行"));
			assertNotNull(device.findText("50/100"));
			device.tap(279, 209);
			// The battle manager is read once BattleView appears, when the fight reply has already
			// been applied.
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// 30 and 40 are the battleRes exp and copper. 100 is the totalForce of the right side,
			// 山贼.
			assertEquals(30, bMgr.getDropExp());
			assertEquals(40, bMgr.getDropCopper());
			assertEquals(100, bMgr.getEnemyForce());
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			// Checked after the result dialog. 101 is the dungeon id echoed back through
			// ${req.dungeonId} with hasConquered true.
			assertTrue(GameModelMgr.get(DungeonMgr.class).hasConquered(101));
		} finally {
			device.stop();
		}
	}
}
