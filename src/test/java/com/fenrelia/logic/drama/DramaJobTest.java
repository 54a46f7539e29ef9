/*
 * Plays a story point from the dungeon button through its pre-battle drama, the battle, and its
 * post-win drama, then back to the dungeon. The fight rule echoes the request's dungeon, point and
 * monster group into a first win. The test checks that the battle view is absent while the first
 * drama runs and that skipping starts the battle.
 */
package com.fenrelia.logic.drama;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.drama.gen.Drama11000;
import com.fenrelia.logic.drama.gen.Drama110002;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first fight at a story point (2200101) plays its drama before the battle, the first win
 * there the one after it.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaJobTest {

	/**
	 * Point 2200101 arrives with status 1 and fightTimes 0, so it has never been fought. The fight
	 * reply returns it with conqueredTimes 1 and hasConquered true, which makes this the first
	 * win. Together these select both dramas.
	 */
	private static final String RULES = """
			{"5102": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket",
			  "replies": [{"opcode": 5103, "class": "com.fenrelia.logic.dungeon.model.packet.EnterDungeonRsp", "fields": {
			    "dungeonId": "${req.dungeonId}", "mapIndex": 0, "entranceRemaining": 5,
			    "enabledPoints": [{"pointId": 2200101, "status": 1, "fightTimes": 0}]}}]},
			 "5100": {"request": "com.fenrelia.logic.dungeon.model.packet.DungeonFightReq",
			  "replies": [{"opcode": 5101, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonFightRsp", "fields": {
			    "dungeonRes": {"dungeonId": "${req.dungeonId}", "mapIndex": 0, "enabledPoints": [{"pointId": "${req.pointId}", "status": 2, "fightTimes": 1, "conqueredTimes": 1}]},
			    "hasConquered": true,
			    "battleRes": {"exp": 30, "copper": 40, "result": {"loserId": "${req.monsterGroupId}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "灵儿", "level": 1, "totalForce": 100, "rage": -1, "soldiers": [
			        {"id": 2, "name": "灵儿", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}}]}}
			""";

	/**
	 * A DungeonLoginNtf push that marks dungeon 101 conquered and lists 102 with five entrances as
	 * the first dungeon.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			  "firstIDungeonId": 102, "infos": [{"dungeonId": 101, "hasConquered": true}, {"dungeonId": 102, "remainingEntrance": 5}]}}]}]
			""";

	@Test
	public void storyPointPlaysItsDramasAroundTheBattle() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(DungeonView.class) != null);
			// The view appears before its point's 挑战 label, so the test waits for both before
			// tapping the point.
			OnMap.waitUntil(device, () -> device.findText("挑战") != null);
			device.tap(279, 209);
			// the battle waits for the drama before it
			OnMap.waitUntil(device, () -> device.findText("你把我的衣服放下，走到五丈……不！十丈外，不许") != null);
			assertNotNull(device.find(Drama11000.class));
			// While the drama line shows, no BattleView exists yet, which shows that the battle is
			// held back until the drama ends.
			assertNull(device.find(BattleView.class));
			// its skip button starts the battle
			device.tap(790, 10);
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			device.frames(60);
			// 退出: the first win's drama after the battle, one line a tap, then the dungeon again
			device.tap(720, 405);
			OnMap.waitUntil(device, () -> device.findText("奇怪，为何我觉得这一幕特别熟悉，感觉自己经历过？") != null);
			assertNotNull(device.find(Drama110002.class));
			// One tap advances the drama by one line, so the next expected text is the following
			// line.
			device.tap(400, 240);
			OnMap.waitUntil(device, () -> device.findText("多谢英雄出手相救，要不然我可惨了。") != null);
			device.tap(790, 10);
			// The dump must start with exactly "windows: [DungeonView]". The closing bracket means
			// DungeonView is the only window left, with the drama and result dialog gone.
			OnMap.waitUntil(device, () -> device.dump().startsWith("windows: [DungeonView]"));
		} finally {
			device.stop();
		}
	}
}
