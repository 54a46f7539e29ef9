/*
 * Tests the leader's palace tools. Typing a notice sends 3113, and the tap on the upgrade dialog
 * sends 3112. Both replies send GUILD with the new notice, and the second also sets lv 2. That way
 * the notice edited first survives the upgrade, and the member limit shown moves to level 2's
 * limit.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.view3.palace.UpgradeGuildDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leader edits the notice in the guild palace's info tab, then upgrades the guild; the
 * server's new guild shows the notice, level 2 and its larger member limit.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageGuildJobTest {

	/**
	 * Rule 3113 answers only the notice 今晚攻城, and the typed notice has to match it exactly.
	 */
	private static final String RULES = """
			"3113": {"request": "com.fenrelia.logic.guild.model.packet.ModifyGuildNoticeReq", "match": {"notice": "今晚攻城"},
			  "replies": [{"opcode": 3163}, %s]},
			"3112": {"replies": [{"opcode": 3162}, %s]}
			""".formatted(Guilds.changed(Guilds.GUILD.replace("欢迎入盟", "今晚攻城")),
			Guilds.changed(Guilds.GUILD.replace("欢迎入盟", "今晚攻城").replace("\"lv\": 1,", "\"lv\": 2,")));

	@Test
	public void leaderEditsTheNoticeAndUpgrades() throws Exception {
		Device device = Guilds.start(RULES, Guilds.MEMBER);
		try {
			Guilds.openPalace(device);
			OnMap.waitUntil(device, () -> device.findText("欢迎入盟") != null);
			device.tap(200, 330);
			// No confirm tap follows, so the typed text alone leads to the 3113 request that the
			// next wait depends on.
			device.type("今晚攻城");
			OnMap.waitUntil(device, () -> device.findText("修改仙盟公告成功") != null);
			device.tap(560, 430);
			OnMap.waitUntil(device, () -> device.find(UpgradeGuildDialog.class) != null);
			device.tap(330, 380);
			// The text 2/30 is memCount 2 over memberLmt 30, the level-2 limit in the settings.
			OnMap.waitUntil(device, () -> device.findText("仙盟升级成功") != null && device.findText("2/30") != null);
			assertNotNull(device.findText("今晚攻城"));
		} finally {
			device.stop();
		}
	}
}
