/*
 * Accepts 野狼为患 by push and taps its panel row, so the role walks to the monster point. The
 * JungleReq there is answered with a scripted battle. The test checks the battle's background and
 * point, waits for the result dialog with its exp and copper, and checks that the battle view is
 * still under the dialog. WOLF_QUEST and followTheWolfQuest are shared with JungleRefusedTest.
 */
package com.fenrelia.logic.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.map.model.MapMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The accepted quest 野狼为患 sends the role to its monster point, the fight is asked for,
 * played and ends on the result with its drops.
 */
@RunWith(RobolectricTestRunner.class)
public class JungleJobTest {

	/** The arena test's battle: own soldier 1 hits, the enemy bleeds to 0 and dies. */
	private static final String RULES = """
			{"4901": {"request": "com.fenrelia.logic.monster.model.packet.JungleReq", "match": {"monsterGroupId": 101},
			  "replies": [{"opcode": 4951, "class": "com.fenrelia.logic.monster.model.packet.JungleRes", "fields": {
			    "exp": 30, "copper": 45,
			    "result": {"loserId": 2,
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "野狼", "level": 1, "totalForce": 100, "rage": -1, "soldiers": [
			        {"id": 2, "name": "野狼", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}]}}
			""";

	/** The quest whose execute position is the monster point, accepted. */
	public static final String WOLF_QUEST = """
			{"after": 4, "replies": [{"opcode": 1509, "class": "com.fenrelia.logic.mission.model.packet.NtyMission", "fields": {
			  "nextMainMissionId": 2, "updateMission": [{"missionId": 4, "status": 4}]}}]}
			""";

	/** Taps the quest panel's accepted 野狼为患, which sends the role to the monster point. */
	public static void followTheWolfQuest(Device device) {
		// The method returns right after the tap without waiting for the walk; callers wait for
		// whatever follows.
		OnMap.waitUntil(device, () -> device.dump().contains("野狼为患 已接"));
		device.tap(16, 128);
	}

	@Test
	public void fightsTheMonsterOfAPointToTheResult() throws Exception {
		// WOLF_QUEST is one push entry, so it is wrapped to form the list.
		Device device = OnMap.start(RULES, "[" + WOLF_QUEST + "]");
		try {
			followTheWolfQuest(device);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// The rule answers only a JungleReq for monsterGroupId 101, so reaching BattleView
			// shows that this group was requested. Point 5 is where the quest sent the role.
			assertEquals("res/img10/zzbcq90001.jpg", bMgr.getBattleBgId());
			assertEquals(5, GameModelMgr.get(MapMgr.class).getCurPointId());
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			// the won result shows the drops
			OnMap.waitUntil(device, () -> device.findText("30") != null && device.findText("45") != null);
			// The result dialog shows over the battle view, which is still present.
			assertNotNull(device.find(BattleView.class));
		} finally {
			device.stop();
		}
	}
}
