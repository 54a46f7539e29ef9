/*
 * Reuses the story-dungeon rules and pushes to reach a fight result, then taps 再战一次 on a role
 * below level 20. The refusal must appear and the result dialog must stay open, so no new fight
 * request replaces it.
 */
package com.fenrelia.logic.battle;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.dungeon.StoryDungeonJobTest;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A dungeon fight's result offers 再战一次, which a role below level 20 is refused. */
@RunWith(RobolectricTestRunner.class)
public class FightAgainGateTest {

	@Test
	public void fightAgainWaitsForLevel20() throws Exception {
		Device device = OnMap.start(StoryDungeonJobTest.RULES, StoryDungeonJobTest.PUSHES);
		try {
			// (745, 87) opens the dungeon view, and (279, 209) is its 挑战 button.
			device.tap(745, 87);
			OnMap.waitUntil(device, () -> device.find(DungeonView.class) != null && device.findText("挑战") != null);
			device.tap(279, 209);
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			OnMap.waitUntil(device, () -> device.findText("再战一次") != null);
			// The 30 frames let the result dialog settle before its 再战一次 button at (565, 404) is
			// tapped.
			device.frames(30);
			device.tap(565, 404);
			// The refusal is looked for anywhere in the dump rather than with findText.
			OnMap.waitUntil(device, () -> device.dump().contains("要到20级才开放"));
			// refused: the fight is not asked for again
			assertNotNull(device.find(BattleResultDialog.class));
		} finally {
			device.stop();
		}
	}
}
