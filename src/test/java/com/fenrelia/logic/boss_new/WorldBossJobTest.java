/*
 * Checks the world-boss flow end to end against scripted server replies: opening the panel shows
 * the boss HP, and the challenge tap plays a battle and updates BossMgr. OnMap.start takes the
 * reply rules and no pushes. Each step waits on what the screen shows before the next tap, because
 * replies and the UI arrive asynchronously. The final asserts read the model, not the screen, so
 * they check what the attack reply stored.
 */
package com.fenrelia.logic.boss_new;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.view.BossMainPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The world-boss button opens the boss panel; the challenge attacks and plays the battle. */
@RunWith(RobolectricTestRunner.class)
public class WorldBossJobTest {

	/**
	 * Each key is a request opcode that the scripted server answers with the listed replies. The
	 * open-panel reply's curHp 900 and maxHp 1000 render as the "900/1000" that the test waits
	 * for. The attack reply's totalCopper 300 and hurtValue 1000 are the values the test asserts
	 * afterwards.
	 */
	private static final String RULES = """
			{"14503": {"replies": [{"opcode": 14504, "class": "com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp", "fields": {
			    "endRemainSeconds": 1200, "curHp": 900, "maxHp": 1000, "bossStatus": 1, "showRankNum": 10,
			    "bossInfo": {"detailDesc": "邪神降世", "hpStatus": []},
			    "hurtList": [{"baseInfo": {"roleId": 10001, "name": "老掌柜", "typeId": 1101, "level": 1}, "hurtValue": 0, "isInBoss": true}]}}]},
			 "14507": {"replies": [{"opcode": 14508, "class": "com.fenrelia.logic.boss_new.model.packet.BossAttackRsp", "fields": {
			    "hurtValue": 1000, "hurtRotalValue": 1000, "totalCopper": 300, "totalPrestige": 10,
			    "result": {"loserId": 1,
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "邪神", "level": 50, "totalForce": 9000, "rage": -1, "soldiers": [
			        {"id": 2, "name": "邪神", "row": 1, "column": 1, "curHp": 9000, "maxHp": 10000, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]}]}}}]}}
			""";

	@Test
	public void challengeAttacksTheBoss() throws Exception {
		// The device must be stopped in the finally block even when a wait or an assert fails.
		Device device = OnMap.start(RULES, null, 19);
		try {
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(BossMainPanel.class) != null);
			// This waits for the HP text, not just for the panel, so the open-panel reply has been
			// applied before the challenge tap.
			OnMap.waitUntil(device, () -> device.findText("900/1000") != null);
			// the challenge image
			device.tap(714, 378);
			// Showing BattleView means the attack reply has arrived, so BossMgr already holds its
			// values.
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			BossMgr bMgr = GameModelMgr.get(BossMgr.class);
			assertEquals(300, bMgr.getAtkCopper());
			// The rank-1 entry started with hurtValue 0 in the open-panel reply, so reading 1000
			// proves the attack reply replaced it.
			assertEquals(1000, bMgr.getRoleHurtInfoByRank(1).hurtValue);
		} finally {
			device.stop();
		}
	}
}
