/*
 * Opens the snatch window with every fragment of treasure 1 held, built by open(1), and taps 拼合碎片.
 * The scripted server answers the compound request. The test checks the reward text and that
 * SnatchMgr then holds no talismans.
 */
package com.fenrelia.logic.snatch;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.snatch.model.SnatchMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With every fragment held, 拼合碎片 assembles the talisman; its fragments are used up. */
@RunWith(RobolectricTestRunner.class)
public class AssembleTalismanJobTest {

	/**
	 * The compound request must ask for treasureId 1. Its first reply is a TreasureInfo with empty
	 * chips, and the second names 青云剑, which becomes the text 获得了1个青云剑.
	 */
	private static final String RULES = "{" + SnatchJobTest.open(1) + ","
			+ " \"14205\": {\"request\": \"com.fenrelia.logic.snatch.model.packet.req.SnatchCompoundReqP\", \"match\": {\"treasureId\": 1}, \"replies\": ["
			+ "  {\"opcode\": 14211, \"class\": \"com.fenrelia.logic.snatch.model.structure.TreasureInfo\", \"fields\": {\"id\": 1, \"type\": 0, \"chips\": []}},"
			+ "  {\"opcode\": 14206, \"class\": \"com.fenrelia.logic.snatch.model.packet.res.SnatchCompoundResP\", \"fields\": {\"treasureName\": \"青云剑\"}}]}}";

	@Test
	public void assemblingUsesTheFragmentsAndGivesTheTalisman() throws Exception {
		Device device = OnMap.start(RULES, SnatchJobTest.PUSHES, 14, 15, 42);
		try {
			SnatchJobTest.openSnatch(device);
			device.tap(613, 311); // 拼合碎片
			OnMap.waitUntil(device, () -> device.findText("获得了1个青云剑") != null);
			// The login push listed one talisman; after assembling, getTalismans must be empty.
			assertTrue(GameModelMgr.get(SnatchMgr.class).getTalismans().isEmpty());
		} finally {
			device.stop();
		}
	}
}
