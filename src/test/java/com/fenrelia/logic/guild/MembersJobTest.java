/*
 * Drives a guild leader's kick of a member through the device. The scripted server answers the
 * member request 3116 with the leader plus 白露. It answers the kick request 3115, only for rId
 * 20008, with a bare 3165 reply followed by a 3166 member list holding the leader alone. Each step
 * waits for text to appear or vanish before the next tap, so taps always land on the window the
 * previous wait confirmed.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.view3.compoment.GuildMemberMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leader opens the member list, picks 白露 (the leader's menu offers 踢出) and kicks her
 * out; the server's new list leaves the leader alone.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersJobTest {

	/**
	 * The leader's member JSON, spliced into both member lists so the list before and after the
	 * kick share the same entry; its position is 0, against 白露's 5.
	 */
	static final String LEADER = """
			{"rId": 10001, "rName": "老掌柜", "typeId": 1101, "guildId": 501, "position": 0, "lv": 20, "fighting": 555, "online": true, "contribution": 30}""";

	/**
	 * The two %s slots are both filled with LEADER by formatted, and the kick rule's match on rId
	 * 20008 means only a kick aimed at 白露 gets the shortened list.
	 */
	private static final String RULES = """
			"3116": {"request": "com.fenrelia.logic.guild.model.packet.GetGuildMembersReq", "match": {"guildId": 501},
			  "replies": [{"opcode": 3166, "class": "com.fenrelia.logic.guild.model.packet.GetGuildMembersRes", "fields": {"guildId": 501, "members": [%s,
			    {"rId": 20008, "rName": "白露", "typeId": 1101, "guildId": 501, "position": 5, "lv": 12, "fighting": 300, "online": false, "offlineDur": 7200}]}}]},
			"3115": {"request": "com.fenrelia.logic.guild.model.packet.KickoutGuildMemberReq", "match": {"rId": 20008},
			  "replies": [{"opcode": 3165}, {"opcode": 3166, "class": "com.fenrelia.logic.guild.model.packet.GetGuildMembersRes", "fields": {"guildId": 501, "members": [%s]}}]}
			""".formatted(LEADER, LEADER);

	@Test
	public void leaderKicksOutAMember() throws Exception {
		Device device = Guilds.start(RULES, Guilds.MEMBER);
		try {
			Guilds.openPalace(device);
			device.tap(269, 29);
			// 白露 shows only once the 3166 reply has been drawn; tapping her row before that would
			// hit nothing.
			OnMap.waitUntil(device, () -> device.findText("白露") != null);
			device.tap(400, 196);
			OnMap.waitUntil(device, () -> device.find(GuildMemberMenu.class) != null);
			assertNotNull(device.findText("踢  出"));
			device.tap(390, 350);
			// The success text comes from the kick's replies, and 白露 vanishing shows the second
			// 3166 list replaced the first, so both are required together.
			OnMap.waitUntil(device, () -> device.findText("踢除仙盟玩家成功") != null && device.findText("白露") == null);
			assertNotNull(device.findText("老掌柜"));
		} finally {
			device.stop();
		}
	}
}
