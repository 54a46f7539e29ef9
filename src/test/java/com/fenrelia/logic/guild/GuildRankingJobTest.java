/*
 * Tests the 仙盟榜 tab in the palace. Request 3117 is answered with two guilds, which the tab lists.
 * Tapping the other guild's leader opens GuildMemberMenu. That menu offers 加为好友 but not 踢出,
 * because the leader is not in the role's guild.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 仙盟榜 tab asks for the guild list and ranks it; a leader's name opens the member menu
 * for that leader.
 */
@RunWith(RobolectricTestRunner.class)
public class GuildRankingJobTest {

	/**
	 * The two guilds are 紫竹林 at level 2 with 25 members, and the role's own guild 青石盟.
	 */
	private static final String RULES = """
			"3117": {"replies": [{"opcode": 3167, "class": "com.fenrelia.logic.guild.model.packet.GetGuildListRes", "fields": {"guildInfos": [
			  {"id": 601, "name": "紫竹林", "lv": 2, "memCount": 25, "leaderId": 20007, "leaderTypeId": 1101, "leaderName": "竹翁"},
			  {"id": 501, "name": "青石盟", "lv": 1, "memCount": 2, "leaderId": 10001, "leaderTypeId": 1101, "leaderName": "老掌柜"}]}}]}
			""";

	@Test
	public void guildsAreRankedAndTheirLeadersReachable() throws Exception {
		Device device = Guilds.start(RULES, Guilds.MEMBER);
		try {
			Guilds.openPalace(device);
			device.tap(587, 29);
			OnMap.waitUntil(device, () -> device.findText("紫竹林") != null);
			// The text 25/30 is memCount 25 over memberLmt 30, the level-2 limit in
			// Guilds.SETTINGS.
			assertNotNull(device.findText("25/30"));
			// 竹翁, another guild's leader: the member menu without 踢出
			device.tap(705, 145);
			OnMap.waitUntil(device, () -> device.find(GuildMemberMenu.class) != null && device.findText("加为好友") != null);
			// With the menu open, the leader's name shows twice among visible sprites.
			assertEquals(2, device.visibleSprites().stream().filter(x -> "竹翁".equals(Device.textOf(x))).count());
			assertNull(device.findText("踢  出"));
		} finally {
			device.stop();
		}
	}
}
