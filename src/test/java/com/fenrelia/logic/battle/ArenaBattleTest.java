package com.fenrelia.logic.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.arena.model.packet.ArenaChallengeReq;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J078/J020: an arena challenge; the server's battle reply is decoded, handled and played to the result. */
@RunWith(RobolectricTestRunner.class)
public class ArenaBattleTest {

	/** The reply the server encodes with CodecMgr: own soldier 1 acts (action 0), enemy 2 bleeds to 0 and dies. */
	private static final String RULES = """
			{"4501": {"request": "com.fenrelia.logic.arena.model.packet.ArenaChallengeReq",
			  "replies": [{"opcode": 4551, "class": "com.fenrelia.logic.arena.model.packet.ArenaChallengeRsp", "fields": {
			    "newRanking": 7, "dropCopper": 50, "dropPerstige": 20, "dropHonor": 0,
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
	public void challengeReplyPlaysTheBattleToAWonResult() throws Exception {
		List<Boolean> finished = new ArrayList<Boolean>();
		GameObserver<Boolean> onFinish = new GameObserver<Boolean>() {
			@Override
			public void update(GameObservable src, Boolean win) {
				finished.add(win);
			}
		};
		Device device = OnMap.start(RULES, null);
		BattleEvent.BATTLE_FINISH.addObserver(onFinish);
		try {
			// as OpponentInfoPanel's challenge button sends it
			ArenaChallengeReq req = new ArenaChallengeReq();
			req.enemyId = 20002;
			ServiceMgr.getCommunicator().send(4501, req);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			assertEquals(50, bMgr.getDropCopper());
			assertEquals(200, bMgr.getEnemyForce());
			assertEquals(0, finished.size());
			// the start animation, the three actions, then the result
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			assertEquals(List.of(true), finished);
			assertNotNull(device.find(BattleView.class));
		} finally {
			BattleEvent.BATTLE_FINISH.removeObserver(onFinish);
			device.stop();
		}
	}
}
