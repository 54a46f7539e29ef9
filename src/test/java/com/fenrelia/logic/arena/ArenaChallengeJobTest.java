/*
 * Opens the arena, challenges its one opponent and follows the scripted battle to its result. A
 * BATTLE_FINISH observer records each finish's win flag. The arena replies set the free-times
 * counter and the opponent list. The challenge reply is decoded into BattleMgr and played through
 * its actions until the result dialog appears.
 */
package com.fenrelia.logic.arena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The Arena button opens the arena with its opponents; tapping one sends the challenge, the battle reply is decoded and played to a won result. */
@RunWith(RobolectricTestRunner.class)
public class ArenaChallengeJobTest {

	/** The reply the server encodes with CodecMgr: own soldier 1 acts (action 0), enemy 2 bleeds to 0 and dies. */
	private static final String RULES = """
			{"4502": {"replies": [
			  {"opcode": 4592, "class": "com.fenrelia.logic.arena.model.packet.ArenaFreeTimesNtyRsp", "fields": {"totalTimes": 5, "useTimes": 1}},
			  {"opcode": 4552, "class": "com.fenrelia.logic.arena.model.packet.ArenaInfoRsp", "fields": {"awardRemainingTime": 3600,
			    "awards": [{"ranking": 12, "rankAwards": [{"items": [{"itemId": 1, "count": 2000}, {"itemId": 3, "count": 50}]}]}],
			    "opponentInfos": [{"roleId": 20002, "roleName": "对手", "level": 2, "typeId": 1201, "ranking": 11}],
			    "challengeRecords": []}}]},
			 "4501": {"request": "com.fenrelia.logic.arena.model.packet.ArenaChallengeReq",
			  "replies": [{"opcode": 4551, "class": "com.fenrelia.logic.arena.model.packet.ArenaChallengeRsp", "fields": {
			    "newRanking": 11, "dropCopper": 50, "dropPerstige": 20,
			    "result": {"loserId": "${req.enemyId}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "对手", "level": 2, "totalForce": 200, "rage": -1, "soldiers": [
			        {"id": 2, "name": "对手", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}]}}
			""";

	@Test
	public void opponentTapChallengesAndPlaysTheBattle() throws Exception {
		// Each finish appends its win flag, so the list shows both whether the battle finished and
		// how many times.
		List<Boolean> finished = new ArrayList<Boolean>();
		GameObserver<Boolean> onFinish = new GameObserver<Boolean>() {
			@Override
			public void update(GameObservable src, Boolean win) {
				finished.add(win);
			}
		};
		// The observer is added only after the device has started and is removed in finally. This
		// keeps the static event from calling into this test after it ends.
		Device device = OnMap.start(RULES, null, 9);
		BattleEvent.BATTLE_FINISH.addObserver(onFinish);
		try {
			// the menu, then its Arena button
			device.tap(760, 394);
			device.frames(30);
			device.tap(745, 334);
			OnMap.waitUntil(device, () -> device.find(ArenaView.class) != null && device.findText("Lv2  对手") != null);
			// useTimes 1 of totalTimes 5 leaves 5 - 1 = 4, hence 剩余免费次数:4/5.
			assertNotNull(device.findText("剩余免费次数:4/5"));
			// the opponent's ring
			device.tap(665, 126);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// Both values come from the decoded reply: dropCopper 50 and the right side's
			// totalForce 200.
			assertEquals(50, bMgr.getDropCopper());
			assertEquals(200, bMgr.getEnemyForce());
			// Nothing has finished yet, because the start animation and the three actions still
			// have to play.
			assertEquals(0, finished.size());
			// the start animation, the three actions, then the result
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			// Exactly one finish with win true. The battle view stays under the result dialog
			// until it is closed.
			assertEquals(List.of(true), finished);
			assertNotNull(device.find(BattleView.class));
		} finally {
			// The observer is removed before the device stops.
			BattleEvent.BATTLE_FINISH.removeObserver(onFinish);
			device.stop();
		}
	}
}
