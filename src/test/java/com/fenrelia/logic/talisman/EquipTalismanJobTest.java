/*
 * Opens the talisman window from menu entry 41 against a scripted server whose bag holds the
 * single talisman 青云剑. The test taps 装备 and checks the on-screen 已装备 text and TalismanMgr's
 * isBattle flag for bag index 0.
 */
package com.fenrelia.logic.talisman;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.view.TalismanView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The talisman window (menu 41) lists the bag; 装备 sends the selected one into battle. */
@RunWith(RobolectricTestRunner.class)
public class EquipTalismanJobTest {

	/**
	 * Field text without braces, so it can be embedded twice: as sent on entering the panel, and
	 * with "isBattle": true appended for the line-up reply. Its gridId 0 is what the 11903 rule
	 * matches.
	 */
	static final String TALISMAN = "\"id\": 1, \"level\": 1, \"maxLevel\": 10, \"gridId\": 0, \"color\": 1, \"battleValue\": 120,"
			+ " \"name\": \"青云剑\", \"desc\": \"剑\", \"icon\": \"talisman_tp_fabao1\", \"img\": \"talisman_tp_fabao1\", \"bigImg\": \"talisman_tp_fabao1\","
			+ " \"roleInfo\": [{\"id\": 1, \"value\": 10}], \"skillInfo\": [{\"icon\": \"zztjn10082\", \"name\": \"剑气\", \"curLevel\": 1}], \"allInfo\": [{\"id\": 1, \"value\": 5}]";

	/**
	 * The line-up request is answered only for gridId 0. Its reply sends the whole bag again with
	 * the talisman in battle, and that bag replaces the model's.
	 */
	private static final String RULES = "{\"11901\": {\"replies\": [{\"opcode\": 11902, \"class\": \"com.fenrelia.logic.talisman.model.packet.EnterTalismanPanelRsp\","
			+ " \"fields\": {\"bagsize\": 10, \"talismanBag\": [{" + TALISMAN + "}]}}]},"
			+ " \"11903\": {\"request\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanLingupReq\", \"match\": {\"gridId\": 0}, \"replies\": [{\"opcode\": 11904,"
			+ " \"class\": \"com.fenrelia.logic.talisman.model.packet.GetTalismanLingupRsp\", \"fields\": {\"talismanBag\": [{" + TALISMAN + ", \"isBattle\": true}]}}]}}";

	@Test
	public void equipButtonPutsTheSelectedTalismanInBattle() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 41);
		try {
			device.tap(750, 392); // open the menu
			device.frames(60); // the menu slides open
			device.tap(694, 396);
			OnMap.waitUntil(device, () -> device.find(TalismanView.class) != null && device.findText("青云剑") != null);
			// 装备 shows because the talisman entered the panel without isBattle.
			assertNotNull(device.findText("装备"));
			device.tap(632, 418);
			OnMap.waitUntil(device, () -> device.findText("已装备") != null);
			// Index 0 of the bag as replaced by the 11904 reply.
			assertTrue(GameModelMgr.get(TalismanMgr.class).getTalismanBag()[0].isBattle);
		} finally {
			device.stop();
		}
	}
}
