/*
 * Checks the leader's actions in a freshly created team. RULES joins HUNT, CREATE,
 * ChatJobTest.ECHO and a 12335 fight rule, so the flow runs from Daily Play through team creation
 * to a chat invite and a battle. The test taps 击杀 to create the team, then 邀请队友 and then 进入战斗,
 * waiting for each result before the next tap.
 */
package com.fenrelia.logic.party;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.chat.ChatJobTest;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.party.view_2.component.PartyMemberDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leader of the team just opened sees its lineup, invites to it in the world channel with
 * 邀请队友 and starts the team battle with 进入战斗.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamLeadJobTest {

	/**
	 * The fight rule matches only a PartyFightReq for role 10001, the team's leader. Its result
	 * gives copper 90 in the rewards and an enemy side with force 260. The text block's closing
	 * brace ends the object HUNT opened.
	 */
	private static final String RULES = TeamHuntJobTest.HUNT + ",\n" + TeamHuntJobTest.CREATE + ",\n" + ChatJobTest.ECHO + ",\n" + """
			 "12335": {"request": "com.fenrelia.logic.party.model.packet.PartyFightReq", "match": {"mRoleId": 10001},
			  "replies": [{"opcode": 12362, "class": "com.fenrelia.logic.party.model.packet.PartyFightInfo", "fields": {"fightResult_": 1,
			    "rewards_": {"exp_": 40, "copper_": 90, "rewardItemInfo": []},
			    "result_": {"loserId": 7001,
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "赤炎兽", "level": 3, "totalForce": 260, "rage": -1, "soldiers": [
			        {"id": 2, "name": "赤炎兽", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [{"actionIndex": 1, "actionType": 0, "argData": [1, 0]}]}}}]}}
			""";

	@Test
	public void leaderStartsTheTeamBattle() throws Exception {
		Device device = OnMap.start(RULES, TeamHuntJobTest.PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(PartyView.class) != null && device.findText("赤炎兽") != null);
			// 击杀 under the opened slot
			device.tap(113, 322);
			OnMap.waitUntil(device, () -> device.find(PartyMemberDialog.class) != null && device.findText("Lv1赤炎兽") != null);
			// 邀请队友
			device.tap(560, 411);
			// The invite text joins the raids name 赤炎兽 with the leader level 1 of the created
			// team.
			OnMap.waitUntil(device, () -> GameModelMgr.get(ChatMgr.class).getChatList().stream()
					.anyMatch(m -> m.content_.texts.equals("邀请你一同击杀 赤炎兽 Lv1")));
			// 进入战斗
			device.tap(696, 411);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// 90 comes from rewards_.copper_ and 260 from the right side's totalForce in the fight
			// reply.
			assertEquals(90, bMgr.getDropCopper());
			assertEquals(260, bMgr.getEnemyForce());
		} finally {
			device.stop();
		}
	}
}
