/*
 * Drives the carve window from the score dialog and checks that one carve request raises the
 * weapon rune from layer 0 to 1. A static block builds the reply rules from the carve helper: six
 * layer-0 runes for the panel, and one layer-1 rune as the carve reply. The pushed packs and
 * partner list are sent separately. The test taps its way through the two dialogs, waiting on text
 * at each step, then checks both the screen and CarveMgr.
 */
package com.fenrelia.logic.carve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.score.view_2.ScoreDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the score dialog's 刻阵 row, the 刻阵 tab carves the weapon rune one layer up for copper. */
@RunWith(RobolectricTestRunner.class)
public class CarveRunesJobTest {

	/**
	 * Builds one carve entry in which every number follows from the level. For level 0 it gives
	 * curLevel 0, nextLevel 1, curValue 0 and nextValue 10. For level 1 it gives curLevel 1,
	 * nextLevel 2, curValue 10 and nextValue 20. needCopper is always 100.
	 */
	private static String carve(int type, int level) {
		return "{\"type\": " + type + ", \"img\": \"tjn7001\", \"curLevel\": " + level + ", \"nextLevel\": " + (level + 1)
				+ ", \"curPro\": " + level + ", \"nextPro\": " + (level + 1) + ", \"curValue\": " + (10 * level) + ", \"nextValue\": " + (10 * level + 10) + ", \"needCopper\": 100}";
	}

	/**
	 * This is assigned once in the static block below, because it is assembled from carve() calls
	 * and a loop.
	 */
	private static final String RULES;

	static {
		StringBuilder all = new StringBuilder();
		// Adds types 0 to 5 at layer 0, with a comma after each entry except the last (t < 5), so
		// the JSON array stays valid.
		for (int t = 0; t < 6; t++) {
			all.append(carve(t, 0)).append(t < 5 ? ", " : "");
		}
		// The 14303 rule answers only a GetEquipCarveReq whose type is 0, the weapon. Its reply is
		// carve(0, 1), so any other carve tap would get no answer.
		RULES = "{\"2101\": {\"replies\": [{\"opcode\": 2151, \"class\": \"com.fenrelia.logic.score.model.packet.ScoreInfoRsp\", \"fields\": {\"ids\": [3], \"scores\": [20]}}]},"
				+ " \"14301\": {\"replies\": [{\"opcode\": 14302, \"class\": \"com.fenrelia.logic.carve.model.packet.EnterCarvePanelRsp\", \"fields\": {\"carveInfo\": [" + all + "]}}]},"
				+ " \"14303\": {\"request\": \"com.fenrelia.logic.carve.model.packet.GetEquipCarveReq\", \"match\": {\"type\": 0}, \"replies\": [{\"opcode\": 14304,"
				+ " \"class\": \"com.fenrelia.logic.carve.model.packet.GetEquipCarveRsp\", \"fields\": {\"carveItem\": " + carve(0, 1) + "}}]}}";
	}

	/** The role's empty packs and partner list, which the window's 镶嵌 tab reads. */
	private static final String PACKS = "[{\"after\": 4, \"replies\": [{\"opcode\": 262, \"class\": \"com.fenrelia.logic.item.model.packet.ObtainGoodsRes\", \"fields\": {"
			+ "\"owner\": 10001, \"containers\": [{\"type\": 0, \"owner\": 10001, \"capacity\": 10}, {\"type\": 1, \"owner\": 10001, \"capacity\": 10}, {\"type\": 2, \"owner\": 10001, \"capacity\": 6}]}},"
			+ " {\"opcode\": 151, \"class\": \"com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes\", \"fields\": {\"owner\": 10001, \"maxPartnerCount\": 5}}]}]";

	@Test
	public void carvingRaisesTheRuneLayer() throws Exception {
		// The rules come first, then the pushes. 14 and 15 are passed as trailing arguments in the
		// same position where Caves.start passes 28.
		Device device = OnMap.start(RULES, PACKS, 14, 15);
		try {
			// the HUD's power opens the score dialog; its 刻阵 row's button leads to the window
			device.tap(190, 70);
			// The wait needs both the dialog and the row's hint text, so the next tap lands on a
			// row that has been laid out.
			OnMap.waitUntil(device, () -> device.find(ScoreDialog.class) != null && device.findText("建议提高刻阵等级") != null);
			device.tap(233, 140);
			OnMap.waitUntil(device, () -> device.find(CarveView.class) != null && device.findText("纹  刻") != null);
			device.tap(575, 420); // 纹  刻 on the weapon (tab 0)
			OnMap.waitUntil(device, () -> device.findText("纹刻成功") != null);
			// carve(0, 1) gives a nextValue of 10 * 1 + 10 = 20, which is displayed as "+20".
			assertNotNull(device.findText("+20")); // the next layer's value
			// Entry 0 is the weapon; its curLevel changes from 0 to 1 only if the carve reply was
			// stored in CarveMgr.
			assertEquals(1, GameModelMgr.get(CarveMgr.class).getCarveInfo()[0].curLevel);
		} finally {
			device.stop();
		}
	}
}
