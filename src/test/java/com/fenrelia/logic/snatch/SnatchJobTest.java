/*
 * Holds the snatch fixtures shared with the other snatch tests and runs the main robbery flow. The
 * world starts with menu 42, a login push lists talisman 青云剑, and open(n) builds the open reply
 * with fragment 2 held n times. The test picks missing fragment 2, swaps the opponent batch, robs,
 * and waits for the battle and its result dialog. SnatchMgr must then count one used free robbery,
 * and BattleMgr must drop fragment 60100002.
 */
package com.fenrelia.logic.snatch;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.view.SnatchMyTreasuresWindow;
import com.fenrelia.logic.snatch.view.SnatchOpponentsListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A missing fragment lists opponents, 换批对手 gets another batch; robbing one plays the
 * battle and wins the fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class SnatchJobTest {

	/**
	 * %d is the count of fragment 60100002, and the other two fragments are held once. So open(0)
	 * leaves only fragment 2 missing and open(1) completes the set.
	 */
	static final String TREASURES = "[{\"id\": 1, \"type\": 0, \"chips\": [{\"id\": 60100001, \"num\": 1}, {\"id\": 60100002, \"num\": %d}, {\"id\": 60100003, \"num\": 1}]}]";

	/**
	 * One push, queued with after 4, gives the login snatch state with one talisman, whose name
	 * openSnatch waits for.
	 */
	static final String PUSHES = "[{\"after\": 4, \"replies\": [{\"opcode\": 14212, \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchLoginReturnResP\","
			+ " \"fields\": {\"defeatedTimes\": 3, \"talismans\": [{\"id\": 1, \"name\": \"青云剑\", \"smallImg\": \"talisman_tp_fabao1\", \"bigImg\": \"talisman_tp_fabao1\"}]}}]}]";

	/** The open reply, with fragment 2 held that many times. */
	static String open(int chip2) {
		// Returns a JSON member, not an object, so callers wrap it in braces beside their other
		// rules. It offers 5 free and 5 gold robberies at 10 gold each.
		return "\"14201\": {\"replies\": [{\"opcode\": 14202, \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchOpenResP\","
				+ " \"fields\": {\"treasures\": " + String.format(TREASURES, chip2) + ", \"freeSnatchTimes\": 5, \"goldSnatchTimes\": 5, \"snatchNeedGold\": 10}}]}";
	}

	/** The battle of ArenaChallengeJobTest: own soldier 1 acts, the enemy bleeds to 0 and dies. */
	private static final String BATTLE = "{\"loserId\": 20002,"
			+ " \"left\": {\"roleName\": \"老掌柜\", \"level\": 1, \"totalForce\": 300, \"rage\": 0, \"soldiers\": ["
			+ "  {\"id\": 1, \"name\": \"老掌柜\", \"row\": 1, \"column\": 1, \"curHp\": 100, \"maxHp\": 100, \"avatarRes\": [\"twj1001\"]}]},"
			+ " \"right\": {\"roleName\": \"对手\", \"level\": 2, \"totalForce\": 200, \"rage\": -1, \"soldiers\": ["
			+ "  {\"id\": 2, \"name\": \"对手\", \"row\": 1, \"column\": 1, \"curHp\": 80, \"maxHp\": 80, \"avatarRes\": [\"twj1002\"]}]},"
			+ " \"resultActions\": ["
			+ "  {\"actionIndex\": 1, \"actionType\": 0, \"argData\": [1, 0]},"
			+ "  {\"actionIndex\": 2, \"actionType\": 3, \"argData\": [2, 0, 0, 0, 0, 0]},"
			+ "  {\"actionIndex\": 3, \"actionType\": 6, \"argData\": [2]}]}";

	/**
	 * Three rules are added beside open(0). Clicking fragment 60100002 lists 对手, 14209 answers the
	 * batch swap with 新对手, and robbing id 20002 returns the fragment, usedFreeSnatchTimes 1 and
	 * BATTLE, whose loserId 20002 is the right side's enemy.
	 */
	private static final String RULES = "{" + open(0) + ","
			+ " \"14203\": {\"request\": \"com.fenrelia.logic.snatch.model.packet.req.SnatchClickChipReqP\", \"match\": {\"chipId\": 60100002}, \"replies\": [{\"opcode\": 14204,"
			+ " \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchClickChipResP\", \"fields\": {\"opponents\": ["
			+ "  {\"isPlayer\": true, \"id\": 20002, \"mainRoleName\": \"对手\", \"level\": 2, \"icons\": [\"zztjs1001\"]}]}}]},"
			+ " \"14209\": {\"replies\": [{\"opcode\": 14210, \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchClickChipResP\", \"fields\": {\"opponents\": ["
			+ "  {\"isPlayer\": true, \"id\": 20002, \"mainRoleName\": \"新对手\", \"level\": 2, \"icons\": [\"zztjs1001\"]}]}}]},"
			+ " \"14207\": {\"request\": \"com.fenrelia.logic.snatch.model.packet.req.SnatchLootReqP\", \"match\": {\"id\": 20002}, \"replies\": [{\"opcode\": 14208,"
			+ " \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchLootResP\", \"fields\": {\"obtainChipId\": 60100002, \"usedFreeSnatchTimes\": 1,"
			+ " \"battleResult\": " + BATTLE + "}}]}}";

	/** Menu 42: the snatch window with the treasure 青云剑 selected. */
	static void openSnatch(Device device) {
		device.tap(750, 392); // open the menu
		// The menu needs these frames to open before its entry is tapped.
		device.frames(60);
		device.tap(694, 396);
		// 青云剑 on screen shows the login push's talisman was selected.
		OnMap.waitUntil(device, () -> device.find(SnatchMyTreasuresWindow.class) != null && device.findText("青云剑") != null);
	}

	@Test
	public void robbingAnOpponentPlaysTheBattleAndWinsTheFragment() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 14, 15, 42);
		try {
			openSnatch(device);
			device.tap(302, 296); // the missing fragment 2
			// Only a click on fragment 60100002 matches the 14203 rule, so the list shows only if
			// the tap hit fragment 2.
			OnMap.waitUntil(device, () -> device.find(SnatchOpponentsListDialog.class) != null && device.findText("对手") != null);
			device.tap(396, 441); // 换批对手
			OnMap.waitUntil(device, () -> device.findText("新对手") != null);
			device.tap(115, 380); // 掠  夺
			OnMap.waitUntil(device, () -> device.find(BattleView.class) != null);
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			// 1 is the usedFreeSnatchTimes value sent in the 14208 reply.
			assertEquals(1, GameModelMgr.get(SnatchMgr.class).getUsedFreeSnatchTimes());
			// The first drop item is the reply's obtainChipId, the fragment the battle won.
			assertEquals(60100002, GameModelMgr.get(BattleMgr.class).getDropItems()[0].itemId);
		} finally {
			device.stop();
		}
	}
}
