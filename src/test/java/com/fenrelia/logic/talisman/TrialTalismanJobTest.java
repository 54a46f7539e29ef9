/*
 * Drives a trial talisman through its dialog on a simulated device. The panel request is answered
 * with two trial copies of EquipTalismanJobTest's talisman. A later push starts a trial with
 * duration 600. The test taps through the trial dialog until the talisman reads as equipped, then
 * reads the equipped flag back from TalismanMgr.
 */
package com.fenrelia.logic.talisman;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.view.TalismanTryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A trial talisman granted for a while is equipped from the trial dialog (top button 49). */
@RunWith(RobolectricTestRunner.class)
public class TrialTalismanJobTest {

	/**
	 * Same JSON as the equip test's talisman with its gridId rewritten from 0 to -1; the replace
	 * only takes effect if TALISMAN spells that field with exactly one space after the colon.
	 */
	private static final String TRIAL = EquipTalismanJobTest.TALISMAN.replace("\"gridId\": 0", "\"gridId\": -1");
	/** The carousel needs two trial talismans; it opens on the second. */
	private static final String BAG = "{" + TRIAL + "}, {" + TRIAL.replace("\"id\": 1", "\"id\": 2").replace("青云剑", "试用剑") + "%s}";

	/**
	 * Panel entry (11901) gets the plain bag. The 11903 request matches only when it carries
	 * gridId 1, and its reply is the same bag with isBattle true on the id-2 copy.
	 */
	private static final String RULES = "{\"11901\": {\"replies\": [{\"opcode\": 11902, \"class\": \"com.fenrelia.logic.talisman.model.packet.EnterTalismanPanelRsp\","
			+ " \"fields\": {\"bagsize\": 10, \"talismanBag\": [" + String.format(BAG, "") + "]}}]},"
			+ " \"11903\": {\"request\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanLingupReq\", \"match\": {\"gridId\": 1}, \"replies\": [{\"opcode\": 11904,"
			+ " \"class\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanLingupRsp\", \"fields\": {\"talismanBag\": [" + String.format(BAG, ", \"isBattle\": true") + "]}}]}}";

	/**
	 * The push carries duration 600, which the countdown shows as 00:09:59 once one second has
	 * passed; the test's first wait depends on that.
	 */
	private static final String PUSHES = "[{\"after\": 4, \"replies\": [{\"opcode\": 11935, \"class\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanTryActivateNtf\","
			+ " \"fields\": {\"duration\": 600}}]}]";

	@Test
	public void aTrialTalismanIsEquippedFromTheTrialDialog() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 14, 15, 49);
		try {
			// The running countdown is the proof that the push arrived, so the trial entry is
			// tapped only after it.
			OnMap.waitUntil(device, () -> device.findText("00:09:59") != null);
			device.tap(676, 87);
			OnMap.waitUntil(device, () -> device.find(TalismanTryView.class) != null && device.findText("装  备") != null);
			// Only the prefix 00:09:5 is checked, so any second in that ten-second window passes,
			// leaving the countdown room to tick.
			assertTrue(device.dump().contains("XCountdown 157,399 0x0 \"00:09:5"));
			device.tap(395, 408);
			OnMap.waitUntil(device, () -> device.findText("已装备") != null);
			// Index 1 is the id-2 copy, the one the 11903 reply marks isBattle.
			assertTrue(GameModelMgr.get(TalismanMgr.class).getTryTalismanList().get(1).isBattle);
		} finally {
			device.stop();
		}
	}
}
