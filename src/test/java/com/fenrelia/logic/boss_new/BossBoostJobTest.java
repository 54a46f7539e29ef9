/*
 * Opens the boss panel, buys one 仙王附体 boost through its confirm prompt, and checks both the drawn
 * attack bonus and BossMgr. The panel reply holds the boost's cost and rate, which build the
 * prompt. The boost reply's totalRate and usage then replace the panel's values.
 */
package com.fenrelia.logic.boss_new;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.view.BossMainPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 仙王附体 in the boss panel, confirmed, buys the boost and shows the raised attack. */
@RunWith(RobolectricTestRunner.class)
public class BossBoostJobTest {

	/**
	 * The panel reply's normalEncoutage has type 0, rate 10, cost 20 and none used. The boost rule
	 * matches encourageType 0 only, and its reply sets totalRate to 10 and usedTimes to 1.
	 */
	private static final String RULES = """
			{"14503": {"replies": [{"opcode": 14504, "class": "com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp", "fields": {
			    "endRemainSeconds": 1200, "curHp": 9000, "maxHp": 10000, "bossStatus": 1, "showRankNum": 10,
			    "bossInfo": {"detailDesc": "邪神降世", "hpStatus": []},
			    "normalEncoutage": {"type": 0, "limitTimes": 3, "usedTimes": 0, "rate": 10, "cost": 20},
			    "finalEncourage": {"type": 1, "limitTimes": 1, "usedTimes": 0, "rate": 50, "cost": 100},
			    "hurtList": [{"baseInfo": {"roleId": 10001, "name": "老掌柜", "typeId": 1101, "level": 1}, "hurtValue": 0, "isInBoss": true}]}}]},
			 "14509": {"request": "com.fenrelia.logic.boss_new.model.packet.BossEncourageReq", "match": {"encourageType": 0},
			  "replies": [{"opcode": 14510, "class": "com.fenrelia.logic.boss_new.model.packet.BossEncourageRsp", "fields": {"totalRate": 10,
			    "normalEncourage": {"type": 0, "limitTimes": 3, "usedTimes": 1, "rate": 10, "cost": 20},
			    "fianlEncourage": {"type": 1, "limitTimes": 1, "usedTimes": 0, "rate": 50, "cost": 100}}}]}}
			""";

	@Test
	public void boostRaisesTheAttack() throws Exception {
		Device device = OnMap.start(RULES, null, 19);
		try {
			device.tap(745, 87);
			// (745, 87) opens the boss panel; with no boost bought yet the attack bonus reads +0%.
			OnMap.waitUntil(device, () -> device.find(BossMainPanel.class) != null && device.findText("+0%") != null);
			// 仙王附体
			device.tap(546, 401);
			// The prompt is built from the panel reply: cost 20 and rate 10 give 花费20 and 提高10%.
			OnMap.waitUntil(device, () -> device.findText("是否花费20使用仙王附体元宝提高10%攻击力?") != null);
			// (343, 313) confirms the prompt, which sends encourageType 0.
			device.tap(343, 313);
			// totalRate 10 from the reply is drawn as +10%.
			OnMap.waitUntil(device, () -> device.findText("+10%") != null);
			// The model now holds the reply's normalEncourage with usedTimes 1 of its limitTimes
			// 3.
			assertEquals(1, GameModelMgr.get(BossMgr.class).getBossEncourage().normalEncourage.usedTimes);
		} finally {
			device.stop();
		}
	}
}
