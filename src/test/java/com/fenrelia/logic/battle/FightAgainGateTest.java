package com.fenrelia.logic.battle;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J020's gate: a dungeon fight's result offers 再战一次, which a role below level 20 is refused. */
@RunWith(RobolectricTestRunner.class)
public class FightAgainGateTest {

	/** A story dungeon with one point, and its won fight. */
	private static final String RULES = """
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

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			  "firstIDungeonId": 101, "infos": [{"dungeonId": 101, "remainingEntrance": 5}]}}]}]
			""";

	@Test
	public void fightAgainWaitsForLevel20() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(DungeonView.class) != null && device.findText("挑战") != null);
			device.tap(279, 209);
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			OnMap.waitUntil(device, () -> device.findText("再战一次") != null);
			device.frames(30);
			device.tap(565, 404);
			OnMap.waitUntil(device, () -> device.dump().contains("要到20级才开放"));
			// refused: the fight is not asked for again
			assertNotNull(device.find(BattleResultDialog.class));
		} finally {
			device.stop();
		}
	}
}
