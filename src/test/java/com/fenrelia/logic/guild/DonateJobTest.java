/*
 * Tests a copper donation from the leader's fund tab. The donation sends 3114. Its reply sends the
 * guild with fund 5000 raised to 5100 and one donation record, and then sets attribute 66 to 0.
 * The test reads the fund, the record and the remaining copper.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.view3.palace.GuildFundView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A copper donation from the fund tab; the server's new guild shows the larger fund and the
 * donation in the log, and the copper is spent.
 */
@RunWith(RobolectricTestRunner.class)
public class DonateJobTest {

	/** The donation raises the fund by 100 and logs it; the copper is spent. */
	private static final String RULES = """
			"3114": {"request": "com.fenrelia.logic.guild.model.packet.DonateGuildFundReq", "match": {"mp": 1, "donateGold": false},
			  "replies": [{"opcode": 3164}, %s,
			    {"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {"roleId": 10001, "pairs": [{"key": 66, "val": 0}]}}]}
			""".formatted(Guilds.changed(Guilds.GUILD.replace("\"fund\": 5000", "\"fund\": 5100").replace("\"funcsStatus\"",
			"\"donateRecords\": [{\"position\": 0, \"rName\": \"老掌柜\", \"mp\": 1, \"contAdded\": 1, \"fundAdded\": 100}], \"funcsStatus\"")));

	/**
	 * The rule answers only mp 1 with donateGold false, so a gold donation or another multiple
	 * gets no reply.
	 */
	@Test
	public void copperDonationRaisesTheFund() throws Exception {
		Device device = Guilds.start(RULES, Guilds.MEMBER);
		try {
			Guilds.openPalace(device);
			// This tap opens the fund tab.
			device.tap(375, 29);
			OnMap.waitUntil(device, () -> device.find(GuildFundView.class) != null);
			// Guilds.GUILD has no donateRecords, so the empty-log text shows first.
			assertNotNull(device.findText("没有捐献记录"));
			device.tap(117, 375);
			OnMap.waitUntil(device, () -> device.findText("仙盟捐献成功") != null && device.findText("5100") != null);
			String screen = device.dump();
			// The amount 1000 is mp 1 times copperUnit 1000 from the settings. The record's
			// position 0 is shown as 盟主, the desc of pos 0 in posCfg.
			assertTrue(screen, screen.contains("老掌柜(盟主)") && screen.contains("捐献了1000(铜币)"));
			// the copper left
			OnMap.waitUntil(device, () -> device.findText("0") != null);
		} finally {
			device.stop();
		}
	}
}
