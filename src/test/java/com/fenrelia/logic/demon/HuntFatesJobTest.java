/*
 * Sets up a scripted server for the fate hunt and plays one seek through the device. open and
 * search build JSON fragments that the merge and one-key hunt tests reuse. search fills the hunt
 * view with two grid slots, and open wraps such a view in the reply to the 6101 fetch. RULES opens
 * with both slots empty, then answers a seek at demonPoint 0 with a view holding FATE in slot 0,
 * followed by the seek reply. openHunt must run before any tap on the dialog, because it waits
 * until the dialog has been filled.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.view_v3.SeekDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fate hunt (menu 27) seeks at the open stage; the fate found lands in the hunt grid. */
@RunWith(RobolectricTestRunner.class)
public class HuntFatesJobTest {

	/**
	 * FATE is a run of fields with no braces, spliced in after a slot's grid id. It describes a
	 * level 1 fate with a level cap of 10, so the other tests derive a different fate or level
	 * from it by replacing substrings.
	 */
	static final String FATE = "\"mDemonId\": 1001, \"mColor\": 2, \"mLevel\": 1, \"maxLevel\": 10, \"mDemonValue\": 20, \"mUpgradeValue\": 100,"
			+ " \"name\": \"青龙\", \"icon\": \"tjn7001\", \"des\": \"攻击\", \"attrValue\": []";

	/** The hunt view: stage 0 open, two free seeks of five, two grid slots holding these fates. */
	static String search(String slot0, String slot1) {
		// Each slot argument is appended right after "mGridId": N. It must therefore be empty,
		// which leaves a slot holding only its grid id, or start with ", ".
		return "{\"mDemonPoint\": 0, \"copper\": 100, \"mFreeTime\": 2, \"mMaxTime\": 5, \"mDemonId\": [{\"mGridId\": 0" + slot0 + "}, {\"mGridId\": 1" + slot1 + "}]}";
	}

	/**
	 * Returns a bare "6101": {...} member rather than a whole object, so callers wrap it in braces
	 * and join further rules with commas.
	 */
	static String open(String search) {
		return "\"6101\": {\"replies\": [{\"opcode\": 6102, \"class\": \"com.fenrelia.logic.demon.model.packet.GetDemonsRsp\", \"fields\": {\"mAllDemonInfo\": {"
				+ "\"mDemonSearch\": " + search + ", \"mAccum\": 10, \"mBag\": {\"mMaxSize\": 8, \"mDemonBag\": []}}}}]}";
	}

	/**
	 * The seek rule matches only demonPoint 0. Its view moves mAccum from 10 to 11 and puts FATE
	 * in slot 0, and the plain SeekDemonRsp follows it.
	 */
	private static final String RULES = "{" + open(search("", "")) + ","
			+ " \"6103\": {\"request\": \"com.fenrelia.logic.demon.model.packet.SeekDemonReq\", \"match\": {\"demonPoint\": 0}, \"replies\": ["
			+ "  {\"opcode\": 6123, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp\", \"fields\": {\"mDemonSearch\": " + search(", " + FATE, "") + ", \"mAccum\": 11}},"
			+ "  {\"opcode\": 6104, \"class\": \"com.fenrelia.logic.demon.model.packet.SeekDemonRsp\"}]}}";

	/** Menu 27: the fate hunt dialog, filled. */
	static void openHunt(Device device) {
		device.tap(750, 392); // open the menu
		device.frames(60);
		device.tap(678, 396);
		// Waits for the 免费次数 label as well as the dialog, so later taps land on a filled view
		// rather than an empty one.
		OnMap.waitUntil(device, () -> device.find(SeekDialog.class) != null && device.findText("免费次数") != null);
	}

	@Test
	public void seekingFindsAFate() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			openHunt(device);
			device.tap(77, 340); // stage 0
			OnMap.waitUntil(device, () -> device.findText("获得青龙天命") != null);
			assertNotNull(device.findText("Lv  1青龙"));
			// The opening view held no fate and the seek view holds one in slot 0, so the count
			// goes from 0 to 1.
			assertEquals(1, GameModelMgr.get(DemonMgr.class).getSeekDemonNum());
		} finally {
			device.stop();
		}
	}
}
