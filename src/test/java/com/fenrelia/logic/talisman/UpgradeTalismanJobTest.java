/*
 * Runs the talisman upgrade on a simulated device. The main talisman is chosen from the panel, the
 * upgrade screen is opened, and a white level-1 talisman is picked as material and fed to it.
 * Three rules back the steps in order: panel entry (11901), upgrade screen entry (11905) with its
 * exp table, and the upgrade request (11907). The 11907 rule matches only a request for grid 0 and
 * answers with the main talisman at level 2. The test passes once the success message and Lv  2
 * both show.
 */
package com.fenrelia.logic.talisman;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.talisman.view.TalismanGradeView;
import com.fenrelia.logic.talisman.view.TalismanView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upgrade dialog feeds a chosen talisman to the selected one; a new level is announced. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTalismanJobTest {

	/**
	 * The main talisman at grid 0, the target the 11907 rule expects.
	 */
	private static final String MAIN = "{" + EquipTalismanJobTest.TALISMAN + "}";
	/**
	 * A second talisman at grid 1 with 80 total exp; this is the one tapped as material.
	 */
	private static final String WHITE = "{\"id\": 2, \"level\": 1, \"gridId\": 1, \"color\": 0, \"totalExp\": 80, \"name\": \"木剑\", \"icon\": \"talisman_tp_fabao1\","
			+ " \"roleInfo\": [{\"id\": 1, \"value\": 1}], \"skillInfo\": [{\"icon\": \"zztjn10082\", \"curLevel\": 1}], \"allInfo\": [{\"id\": 1, \"value\": 1}]}";

	/**
	 * The 11907 reply copies MAIN with its level text turned from 1 to 2, so that replace relies
	 * on TALISMAN spelling "level": 1 exactly.
	 */
	private static final String RULES = "{\"11901\": {\"replies\": [{\"opcode\": 11902, \"class\": \"com.fenrelia.logic.talisman.model.packet.EnterTalismanPanelRsp\","
			+ " \"fields\": {\"bagsize\": 10, \"talismanBag\": [" + MAIN + ", " + WHITE + "]}}]},"
			+ " \"11905\": {\"request\": \"com.fenrelia.logic.talisman.model.packet.EnterTalismanGradeReq\", \"replies\": [{\"opcode\": 11906,"
			+ " \"class\": \"com.fenrelia.logic.talisman.model.packet.EnterTalismanGradeRsp\", \"fields\": {\"curExp\": 30, \"maxExp\": 100,"
			+ " \"cfgItem\": {\"id\": 1, \"maxLevel\": 10, \"expRate\": 1, \"roleRate\": 1, \"allRate\": 1},"
			+ " \"gradeInfo\": [{\"level\": 1, \"maxExp\": 100, \"roleValue\": 10, \"allValue\": 5}, {\"level\": 2, \"maxExp\": 200, \"roleValue\": 20, \"allValue\": 8}]}}]},"
			+ " \"11907\": {\"request\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanGradeReq\", \"match\": {\"gridId\": 0}, \"replies\": [{\"opcode\": 11908,"
			+ " \"class\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanGradeRsp\", \"fields\": {\"curExp\": 10, \"maxExp\": 200, \"gridId\": 0,"
			+ " \"talismanBag\": [" + MAIN.replace("\"level\": 1", "\"level\": 2") + "]}}]}}";

	@Test
	public void feedingATalismanRaisesTheLevel() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 41, 42);
		try {
			device.tap(750, 392); // open the menu
			// Advances 60 frames so the menu has finished appearing before the next tap.
			device.frames(60);
			device.tap(694, 396);
			// Waits for the talisman's name as well as the view, so the 11901 bag is drawn before
			// the upgrade button is tapped.
			OnMap.waitUntil(device, () -> device.find(TalismanView.class) != null && device.findText("青云剑") != null);
			device.tap(400, 415);
			// The material list must show the white talisman before its slot is tapped.
			OnMap.waitUntil(device, () -> device.find(TalismanGradeView.class) != null && device.findText("木剑") != null);
			device.tap(86, 103); // the material
			device.tap(640, 420); // 升  级
			// The success text can follow only the 11907 reply, which the rule sends only for
			// gridId 0; a request for another target leaves this wait unmet.
			OnMap.waitUntil(device, () -> device.findText("法宝升级成功!") != null);
			assertNotNull(device.findText("Lv  2"));
		} finally {
			device.stop();
		}
	}
}
