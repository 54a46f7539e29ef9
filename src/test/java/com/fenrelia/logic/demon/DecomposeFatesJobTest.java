/*
 * Builds the fate data with EquipFatesJobTest.all, placing HuntFatesJobTest's fate in bag grid 0
 * recoloured from mColor 2 to 5. start also opens functions 14, 15 and 27. Putting the fate in a
 * slot asks for its tips (6138, matched on grid 0), and the reply names it LV1青龙 with 3 fragments.
 * Decomposing (6140) deletes bag grid 0 and sets fragment 3's count to 3.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.view_v3.decom.DemonDecomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fate put into the decompose slots is broken into fragments. */
@RunWith(RobolectricTestRunner.class)
public class DecomposeFatesJobTest {

	/**
	 * The colour changes only where FATE holds the exact text "mColor": 2.
	 */
	private static final String RULES = "{\"6101\": {\"replies\": [{\"opcode\": 6102, \"class\": \"com.fenrelia.logic.demon.model.packet.GetDemonsRsp\","
			+ " \"fields\": {\"mAllDemonInfo\": " + EquipFatesJobTest.all(", " + HuntFatesJobTest.FATE.replace("\"mColor\": 2", "\"mColor\": 5"), "") + "}}]},"
			+ " \"6138\": {\"request\": \"com.fenrelia.logic.demon.model.packet.GetTipsReq\", \"match\": {\"mGridId\": 0}, \"replies\": [{\"opcode\": 6139,"
			+ " \"class\": \"com.fenrelia.logic.demon.model.packet.DecomPacket\", \"fields\": {\"gridId\": 0, \"demonId\": 1001, \"demonName\": \"青龙\", \"demonIcon\": \"tjn7001\","
			+ " \"color\": 5, \"demonLevel\": 1, \"materialId\": 1, \"materialNum\": 3}}]},"
			+ " \"6140\": {\"request\": \"com.fenrelia.logic.demon.model.packet.OnDecomReq\", \"replies\": ["
			+ "  {\"opcode\": 6127, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonChangeNtyRsp\", \"fields\": {\"deleteViewType\": 1, \"deleteGridId\": [0], \"addViewType\": 1}},"
			+ "  {\"opcode\": 6146, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonSplitNtyPacket\", \"fields\": {\"splitInfoList\": [{\"demonSplitId\": 1, \"demonSplitNum\": 0}, {\"demonSplitId\": 2, \"demonSplitNum\": 0}, {\"demonSplitId\": 3, \"demonSplitNum\": 3}]}}]}}";

	@Test
	public void aFateIsDecomposedIntoFragments() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			HuntFatesJobTest.openHunt(device);
			device.tap(643, 343); // into the insert dialog
			OnMap.waitUntil(device, () -> device.findText("分  解") != null);
			// Opens the decompose dialog from the insert dialog.
			device.tap(542, 435);
			OnMap.waitUntil(device, () -> device.find(DemonDecomDialog.class) != null);
			device.tap(440, 100); // 青龙 in the bag
			OnMap.waitUntil(device, () -> device.findText("LV1青龙") != null); // in a decompose slot
			device.tap(213, 415); // 分  解
			OnMap.waitUntil(device, () -> device.findText("分解成功") != null);
			// The fragment count is found through its text alone.
			assertNotNull(device.findText("3")); // 金色碎片
			assertNull(device.findText("LV1青龙"));
			// The delete notice empties bag grid 0, so its instance holds demon id 0.
			assertEquals(0, GameModelMgr.get(DemonMgr.class).GetDemonInstanceByGridId(0).mDemonId);
		} finally {
			device.stop();
		}
	}
}
