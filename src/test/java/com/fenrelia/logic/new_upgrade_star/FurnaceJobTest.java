/*
 * Checks the furnace upgrade dialog reached from the star window.
 * UpgradeStarJobTest.openStarWindow starts the game with the star pushes, where the furnace is
 * level 1 with 30 of 100 exp and a price of 20 gold, and then opens the window. RULES answers the
 * 12375 upgrade request with a level 2 furnace state, followed by a unified response naming 12375.
 */
package com.fenrelia.logic.new_upgrade_star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.view_2.component.FurnacesDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 虚天鼎升级 shows the furnace's progress and price; the confirmed gold upgrade raises its level. */
@RunWith(RobolectricTestRunner.class)
public class FurnaceJobTest {

	/**
	 * Written without outer braces, in the same form as the rules UpgradeStarJobTest passes
	 * through openStarWindow.
	 */
	private static final String RULES = """
			"12375": {"replies": [
			  {"opcode": 12380, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf", "fields": {
			    "furnaces_level_": 2, "furnaces_exp_": 0, "required_exp_": 200, "increases_critical_percent_": 8, "trigger_extra_exp_percent_": 5, "cost_gold_": 40}},
			  {"opcode": 12370, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12375}}]}
			""";

	@Test
	public void theFurnaceIsUpgradedForGold() throws Exception {
		Device device = UpgradeStarJobTest.openStarWindow(RULES);
		try {
			device.tap(100, 417);
			// 30.0% is the pushed furnaces_exp_ 30 over required_exp_ 100, so the dialog is
			// showing the login state.
			OnMap.waitUntil(device, () -> device.find(FurnacesDialog.class) != null && device.findText("30.0%") != null);
			// 20 is the cost_gold_ of the pushed level 1 state.
			assertNotNull(device.findText("20"));
			device.tap(400, 375);
			OnMap.waitUntil(device, () -> device.findText("确认花费20元宝升级虚天鼎") != null);
			// Confirming sends the 12375 request, and its reply replaces the furnace state.
			device.tap(300, 310);
			// the dialog and the star window show the new level
			OnMap.waitUntil(device, () -> device.findText("Lv2") != null && device.findText("0.0%") != null);
			// 8% is the reply's increases_critical_percent_, and 40 is its cost_gold_ for the next
			// upgrade.
			assertNotNull(device.findText("8%"));
			assertNotNull(device.findText("40"));
			assertEquals(2, GameModelMgr.get(NewUpgradeStarMgr.class).getRoleInfo().furnaces_level_);
		} finally {
			device.stop();
		}
	}
}
