/*
 * Enters the Sumeru tower through DailyPlay's entry 10026 with vipLevelLimit 3. The view shows the
 * VIP3 hint instead of auto-climb. The test then taps 开始挑战 and waits for BattleView. The 13154
 * reply carries 120 copper and a battle against 守塔妖, and BattleMgr must hold the drop copper and
 * the enemy force from it.
 */
package com.fenrelia.logic.sumeru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.sumeru.view.SumeruView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Daily Play's tower row opens the Sumeru tower on its floor; 开始挑战 fights the floor's guardian. */
@RunWith(RobolectricTestRunner.class)
public class SumeruJobTest {

	/**
	 * DAILY is replaced by DailyPlay's rule for 10026, as in SumeruClimbJobTest. maxLevel 0 and
	 * empty refreshCounts give an unclimbed tower. The copper reward and the right side's
	 * totalForce are both 120, so the two asserts below read different fields that hold the same
	 * number.
	 */
	private static final String RULES = """
			{DAILY,
			 "13151": {"replies": [{"opcode": 13152, "class": "com.fenrelia.logic.sumeru.model.packet.EnterSumeruPanelRes", "fields": {
			    "vipLevelLimit": 3, "sumeruName": ["须弥一重"],
			    "sumeruInfo": {"curSumeru": 0, "maxSumeru": 0, "curLevel": 0, "maxLevel": 0, "totalLevel": 5, "levelSize": 3,
			      "monsterName": "守塔妖", "maxDrop": 1, "maxRefreshCount": 3, "attrs": [], "refreshCounts": [], "awards": {"level": 1, "exp": 10, "copper": 20, "items": []}}}}]},
			 "13153": {"replies": [{"opcode": 13154, "class": "com.fenrelia.logic.sumeru.model.packet.GetChallengeSumeruRes", "fields": {
			    "copper": 120, "exp": 30, "items": [],
			    "result": {"loserId": 2,
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "守塔妖", "level": 1, "totalForce": 120, "rage": -1, "soldiers": [
			        {"id": 2, "name": "守塔妖", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [{"actionIndex": 1, "actionType": 0, "argData": [1, 0]}]}}}]}}
			""".replace("DAILY", DailyPlay.rule(10026));

	/**
	 * The DAILY push is sent together with an empty bag of capacity 10, after 4.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [DAILY,
			  {"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			    "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": []}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(10026));

	@Test
	public void towerChallengeFightsTheFloor() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(SumeruView.class) != null && device.findText("守塔妖") != null);
			// The hint comes from vipLevelLimit 3 in the enter reply.
			assertNotNull(device.findText("VIP3将开启自动爬塔功能"));
			// 开始挑战
			device.tap(706, 438);
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			// Read as soon as BattleView appears, before the battle plays out.
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			// 120 is the reply's copper field.
			assertEquals(120, bMgr.getDropCopper());
			// 120 is result.right.totalForce, the 守塔妖 side.
			assertEquals(120, bMgr.getEnemyForce());
		} finally {
			device.stop();
		}
	}
}
