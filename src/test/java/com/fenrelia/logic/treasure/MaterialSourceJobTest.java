/*
 * Reuses TreasureJobTest's rules and its openTreasure steps, adding a login push that gives the
 * role's dungeon progress with dungeon 101. Tapping the material opens its dialog, which names the
 * dropping dungeon for the material's dungeonId 101 from the 11204 reply. Tapping 进入 opens the
 * dungeon view, and the test checks that DungeonMgr now holds dungeon 101.
 */
package com.fenrelia.logic.treasure;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2.DungeonView;
import com.fenrelia.logic.treasure.view.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A treasure material names the dungeon that drops it, and 进入 opens that dungeon. */
@RunWith(RobolectricTestRunner.class)
public class MaterialSourceJobTest {

	/** The role's dungeon progress, as the server pushes it at login. */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 5119, "class": "com.fenrelia.logic.dungeon.model.packet.DungeonLoginNtf", "fields": {
			  "firstIDungeonId": 101, "infos": [{"dungeonId": 101, "remainingEntrance": 5}]}}]}]
			""";

	@Test
	public void theMaterialLeadsToItsDungeon() throws Exception {
		Device device = OnMap.start(TreasureJobTest.RULES, PUSHES, 26);
		try {
			TreasureJobTest.openTreasure(device);
			device.frames(10);
			device.tap(498, 262);
			// The dialog must name the dungeon before 进入 is tapped; otherwise the tap can land
			// before the dialog's buttons exist.
			OnMap.waitUntil(device, () -> device.find(MaterialDialog.class) != null && device.findText("副本[青石山]掉落") != null);
			device.tap(400, 375);
			OnMap.waitUntil(device, () -> device.find(DungeonView.class) != null);
			assertEquals(101, GameModelMgr.get(DungeonMgr.class).getDungeonId());
		} finally {
			device.stop();
		}
	}
}
