/*
 * Tests a role with no guild. It applies to a guild from the list, then founds its own.
 * Guilds.start is given no pushes beyond the settings, so the menu's guild button opens
 * GuildEntryView. Rule 3105 echoes the guild applied to. Rule 3101 answers the name 青石盟 with a
 * GuildChangedNtf carrying Guilds.GUILD, which replaces the entry view with GuildMainView.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.guild.view3.CreateGuildView;
import com.fenrelia.logic.guild.view3.GuildEntryView;
import com.fenrelia.logic.guild.view3.GuildListView;
import com.fenrelia.logic.guild.view3.GuildMainView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A role with no guild applies to one from the guild list (the button turns to 取消), then
 * founds its own; the server's new guild closes the entry and opens the guild's main window.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateGuildJobTest {

	/**
	 * Rule 3104 answers with one guild already applied to. Rule 3105 copies guildId from the
	 * request. Rule 3101 matches only the name 青石盟, and its changed guild is named 青石盟 too, as the
	 * final assertion reads.
	 */
	private static final String RULES = """
			"3104": {"replies": [{"opcode": 3154, "class": "com.fenrelia.logic.guild.model.packet.GetRoleApplyListRes", "fields": {
			  "appliedGuilds": [{"guildId": 601, "guildName": "紫竹林", "lv": 1, "memberCount": 5, "leaderId": 20007, "leaderTypeId": 1101, "leaderName": "竹翁"}]}}]},
			"3105": {"request": "com.fenrelia.logic.guild.model.packet.ApplyJoinGuildReq",
			  "replies": [{"opcode": 3155, "class": "com.fenrelia.logic.guild.model.packet.ApplyJoinGuildRes", "fields": {"guildId": "${req.guildId}"}}]},
			"3101": {"request": "com.fenrelia.logic.guild.model.packet.CreateGuildReq", "match": {"name": "青石盟"},
			  "replies": [{"opcode": 3151}, %s]}
			""".formatted(Guilds.changed(Guilds.GUILD));

	@Test
	public void appliesThenFoundsAGuild() throws Exception {
		Device device = Guilds.start(RULES, "");
		try {
			Guilds.open(device);
			OnMap.waitUntil(device, () -> device.find(GuildEntryView.class) != null);
			// This tap opens the guild list from the entry view.
			device.tap(546, 111);
			OnMap.waitUntil(device, () -> device.find(GuildListView.class) != null && device.findText("紫竹林") != null);
			// This tap is the apply button on the 紫竹林 row, and 取  消 is drawn with two spaces.
			device.tap(700, 142);
			OnMap.waitUntil(device, () -> device.findText("取  消") != null);
			// This tap closes the list, and the wait makes sure the entry view's buttons can be
			// reached again.
			device.tap(780, 18);
			OnMap.waitUntil(device, () -> device.find(GuildListView.class) == null);
			device.tap(195, 111);
			OnMap.waitUntil(device, () -> device.find(CreateGuildView.class) != null);
			// This tap focuses the name field before typing.
			device.tap(400, 197);
			device.type("青石盟");
			// This tap submits the name and sends 3101.
			device.tap(400, 360);
			OnMap.waitUntil(device, () -> device.find(GuildMainView.class) != null && device.findText("创建仙盟成功") != null);
			// The entry view has to close by itself once the guild change arrives.
			assertNull(device.find(GuildEntryView.class));
			assertEquals("青石盟", GameModelMgr.get(GuildMgr.class).getName());
		} finally {
			device.stop();
		}
	}
}
