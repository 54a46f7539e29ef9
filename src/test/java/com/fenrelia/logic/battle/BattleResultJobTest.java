/*
 * Plays the wolf quest into a long lost fight, skips it, and follows the lost result's advice.
 * Party.start and the JungleJobTest helper reach the fight. rules() scripts the fight reply and
 * the score request made when it starts. The skip and the advice link are each checked right after
 * their tap.
 */
package com.fenrelia.logic.battle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.battle.view_v2.component.BattleLoseItem;
import com.fenrelia.logic.monster.JungleJobTest;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.view_v2.Role2View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A long lost fight is skipped after a tap; the lost result, with the scores asked for at
 * its start, points to the role's gear, and its link leaves the battle for that window.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleResultJobTest {

	/**
	 * One round: soldier 2 acts (action 0), then soldier 1 takes action 3. The trailing comma lets
	 * rounds be joined back to back ahead of the final action.
	 */
	private static final String HIT = """
			{"actionIndex": %d, "actionType": 0, "argData": [2, 0]}, {"actionIndex": %d, "actionType": 3, "argData": [1, 0, 0, 0, 0, 0]},
			""";

	/**
	 * Builds the entries without outer braces and passes them as they are to Party.start. The
	 * fight reply names 10001 as loserId, and soldier 1's death (action 6) is the last action.
	 */
	private static String rules() {
		StringBuilder hits = new StringBuilder();
		// i runs 2, 4, …, 38, which gives 19 rounds and action indexes 2 to 39. Together with the
		// opening action 1 and the closing action 41, the fight is too long to end within the
		// frames waited.
		for (int i = 2; i < 40; i += 2) {
			hits.append(HIT.formatted(i, i + 1));
		}
		return """
				"4901": {"request": "com.fenrelia.logic.monster.model.packet.JungleReq",
				  "replies": [{"opcode": 4951, "class": "com.fenrelia.logic.monster.model.packet.JungleRes", "fields": {
				    "exp": 5, "copper": 0,
				    "result": {"loserId": 10001,
				      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
				        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
				      "right": {"roleName": "野狼", "level": 9, "totalForce": 900, "rage": -1, "soldiers": [
				        {"id": 2, "name": "野狼", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
				      "resultActions": [{"actionIndex": 1, "actionType": 16, "argData": []}, %s
				        {"actionIndex": 41, "actionType": 6, "argData": [1]}]}}}]},
				 "2101": {"replies": [{"opcode": 2151, "class": "com.fenrelia.logic.score.model.packet.ScoreInfoRsp",
				   "fields": {"ids": [1], "scores": [10]}}]}
				""".formatted(hits);
	}

	@Test
	public void skipsALostFightAndFollowsTheAdvice() throws Exception {
		Device device = Party.start(rules(), JungleJobTest.WOLF_QUEST);
		try {
			JungleJobTest.followTheWolfQuest(device);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null && device.findText("野狼") != null);
			// After 60 frames the result is still absent, which shows the fight really is long
			// before the skip is tried.
			device.frames(60);
			assertNull(device.find(BattleResultDialog.class));
			// a tap on the field shows the skip button, which ends the fight at once
			device.tap(400, 120);
			assertNotNull(device.dump(), device.find(XButton.class));
			// (265, 418) is the skip button; the result dialog is asserted at once rather than
			// waited for, so skipping must end the fight in the same step.
			device.tap(265, 418);
			assertNotNull(device.dump(), device.find(BattleResultDialog.class));
			OnMap.waitUntil(device, () -> device.find(BattleLoseItem.class) != null);
			// the advice: the role's gear
			device.tap(569, 240);
			OnMap.waitUntil(device, () -> device.find(Role2View.class) != null);
			assertNull(device.find(BattleView.class));
		} finally {
			device.stop();
		}
	}
}
