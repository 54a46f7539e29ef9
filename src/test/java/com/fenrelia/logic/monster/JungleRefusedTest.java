/*
 * Follows the same wolf quest to the monster point, but every JungleReq gets a 4951 reply with
 * status 201 and no class. The test waits for the 精力值不足 message and checks that no battle view was
 * opened.
 */
package com.fenrelia.logic.monster;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A monster fight refused: without energy (status 201) the fight does not start and the player is told why. */
@RunWith(RobolectricTestRunner.class)
public class JungleRefusedTest {

	@Test
	public void noEnergyNoFight() throws Exception {
		Device device = OnMap.start("""
				{"4901": {"request": "com.fenrelia.logic.monster.model.packet.JungleReq", "replies": [{"opcode": 4951, "status": 201}]}}
				""", "[" + JungleJobTest.WOLF_QUEST + "]");
		try {
			JungleJobTest.followTheWolfQuest(device);
			OnMap.waitUntil(device, () -> device.findText("精力值不足") != null);
			assertNull(device.find(BattleView.class));
		} finally {
			device.stop();
		}
	}
}
