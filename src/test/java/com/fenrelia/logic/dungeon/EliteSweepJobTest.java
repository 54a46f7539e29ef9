/*
 * Runs a one-round sweep of elite dungeon 201 and then finishes it early as a VIP 1 player. The
 * start rule answers with a running sweep and a notice carrying three point rows and the point
 * conquered. The 5136 rule answers the early finish with a bare 5137 and a notice whose running is
 * false. The test checks the loot, the 1/1 progress, and that the refilled list ends exactly at
 * its view's bottom.
 */
package com.fenrelia.logic.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteDungeonView;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteMopUpDgResultDialog;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteMopUpDgResultsView;
import com.fenrelia.logic.helper2.DailyPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 扫荡 on an elite dungeon, confirmed, starts the sweep and shows each point's loot; a VIP player
 * finishes it at once; the progress follows.
 */
@RunWith(RobolectricTestRunner.class)
public class EliteSweepJobTest {

	/**
	 * The start rule matches only dungeon 201 and one round. The first point row gives 777 copper,
	 * and the point comes back with conqueredTimes 1. The 5136 rule has no request class, and its
	 * final notice is what ends the sweep.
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
			 "5120": {"request": "com.fenrelia.logic.dungeon.model.packet.StartMopUpDungeonReq", "match": {"dungeonId": 201, "times": 1},
			  "replies": [{"opcode": 5121, "class": "com.fenrelia.logic.dungeon.model.packet.StartMopUpDungeonRsp", "fields": {"mopUpRunning": true, "mopUpTimeLeft": 60}},
			    {"opcode": 5125, "class": "com.fenrelia.logic.dungeon.model.packet.MopUpDungeonNtf", "fields": {"dungeonId": 201, "curRound": 1, "maxRound": 1,
			      "running": true, "timeLeft": 60, "resultStatus": 1, "enabledPoints": [{"pointId": 2011, "status": 3, "fightTimes": 1, "conqueredTimes": 1}],
			      "pointInfos": [{"monsterName": "妖王", "exp": 66, "copper": 777, "prestige": 0, "items": []},
			        {"monsterName": "妖兵", "exp": 6, "copper": 77, "items": []}, {"monsterName": "妖将", "exp": 6, "copper": 7, "items": []}]}}]},
			 "5136": {"replies": [{"opcode": 5137}, {"opcode": 5125, "class": "com.fenrelia.logic.dungeon.model.packet.MopUpDungeonNtf", "fields": {
			      "dungeonId": 201, "curRound": 1, "maxRound": 1, "running": false, "resultStatus": 1}}]}}
			""".replace("DAILY", DailyPlay.rule(13));

	/**
	 * The same pushes as the elite dungeon test: Daily Play row 13, VIP level 1, and dungeon 201
	 * with one entrance.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  DAILY,
			  {"opcode": 6153, "class": "com.fenrelia.logic.vip.model.packet.ChangeNtf", "fields": {"vipInfo": {"level": 1}}},
			  {"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			    "firstEliteDungeonId": 201, "infos": [{"dungeonId": 201, "remainingEntrance": 1}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(13));

	@Test
	public void sweepShowsEachPointsLoot() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(EliteDungeonView.class) != null && device.findText("777") != null);
			// 扫荡, then yes
			device.tap(693, 283);
			OnMap.waitUntil(device, () -> device.findText("是否扫荡妖魔岛?") != null);
			device.tap(321, 299);
			// matches takes a regex, so "铜钱 +777" means 铜钱, then one or more spaces, then 777.
			// String.valueOf turns a missing text into "null", which simply fails the match.
			OnMap.waitUntil(device, () -> device.find(EliteMopUpDgResultDialog.class) != null
					&& device.visibleSprites().stream().anyMatch(t -> String.valueOf(Device.textOf(t)).matches("铜钱 +777")));
			// The sweep notice returns point 2011 with conqueredTimes 1, so the progress reads
			// 1/1.
			assertNotNull(device.findText("当前进度  1/1"));
			// the three rows overflow the list, which scrolls to its end (1 s)
			device.frames(45);
			// 快速完成, which VIP 1 offers while the sweep runs
			assertNotNull(device.findText("快速完成"));
			device.tap(624, 340);
			// Waits for the button to disappear and for isMopUpRunning to be false. The second
			// condition only holds once the 5136 rule's notice with running false has landed.
			OnMap.waitUntil(device, () -> device.findText("快速完成") == null && !GameModelMgr.get(DungeonMgr.class).isMopUpRunning());
			// the list, filled again, still ends at the bottom of its view, not past it
			device.frames(45);
			XSprite rows = device.find(EliteMopUpDgResultsView.class);
			// The list's bottom edge, y plus height, must equal its parent's height. For example,
			// with a 300 high parent and a 420 high list, y must be -120.
			assertEquals(rows.getParent().getHeight(), rows.getY() + rows.getHeight());
		} finally {
			device.stop();
		}
	}
}
