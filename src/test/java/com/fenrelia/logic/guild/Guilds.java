/*
 * Builds the guild world for the guild tests. start always puts SETTINGS first among the pushes,
 * and tests add MEMBER or changed guilds. Tests derive new guild states by string-replacing parts
 * of GUILD, and changed wraps them as server notices. open and openPalace tap through the menu in
 * a fixed order. openPalace needs the role to be in a guild, or GuildMainView never opens.
 */
package com.fenrelia.logic.guild;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.view3.GuildMainView;
import com.fenrelia.logic.guild.view3.palace.GuildPalaceView;
import com.fenrelia.logic.main.view_v2.component.MenuPanel;

/**
 * Test helper: the guild world. After login the server sends the guild limits and settings
 * (levels 1 and 2, functions 0 and 1 open from level 1) and, for a member, the guild 青石盟 led by
 * 老掌柜 with 白露 as a member.
 */
public final class Guilds {

	/** The guild settings every role gets at login. */
	public static final String SETTINGS = """
			{"after": 4, "replies": [{"opcode": 3190, "class": "com.fenrelia.logic.guild.model.packet.GuildLoginPush", "fields": {
			  "lmt": {"nameLmt": 6, "noticeLmt": 30, "vipLmt": 0, "guildApplyLmt": 20, "roleApplyLmt": 3,
			    "moneyLmt": {"type": 0, "value": 1000}, "announcementMoneyLmt": {"type": 1, "value": 100},
			    "lvLmts": [{"lv": 0},
			      {"lv": 1, "memberLmt": 20, "deputyLeaderLmt": 1, "elderLmt": 2, "coreLmt": 3, "eliteLmt": 4, "openFuncs": [0, 1]},
			      {"lv": 2, "memberLmt": 30, "deputyLeaderLmt": 2, "elderLmt": 3, "coreLmt": 4, "eliteLmt": 5, "openFuncs": [2]}]},
			  "fundCfg": {"fundUnit": 100, "goldUnit": 10, "copperUnit": 1000, "recordSaveLmt": 10,
			    "allowGoldMP": [1, 5], "allowCopperMP": [1, 10], "toLvNeed": [0, 0, 10000]},
			  "contCfg": {"contributions": [{"moneyType": 0, "moneyVal": 1000, "contribution": 1}, {"moneyType": 1, "moneyVal": 10, "contribution": 5}]},
			  "posCfg": {"descs": [{"pos": 0, "desc": "盟主"}, {"pos": 1, "desc": "副盟主"}, {"pos": 2, "desc": "长老"},
			    {"pos": 3, "desc": "核心"}, {"pos": 4, "desc": "精英"}, {"pos": 5, "desc": "成员"}]}}}]}
			""";

	/** The guild 青石盟 as the server describes it to its leader 老掌柜. */
	public static final String GUILD = """
			{"gId": 501, "lv": 1, "name": "青石盟", "notice": "欢迎入盟", "fund": 5000, "createTime": 1700000000, "memCount": 2,
			 "funcsStatus": [{"func": 0, "opened": true}, {"func": 1, "opened": true}, {"func": 2, "opened": false}, {"func": 3, "opened": false}],
			 "managers": [{"rId": 10001, "rName": "老掌柜", "typeId": 1101, "guildId": 501, "position": 0, "lv": 20, "online": true}],
			 "leaderInfo": {"rId": 10001, "rName": "老掌柜", "typeId": 1101, "guildId": 501, "position": 0},
			 "myInfo": {"rId": 10001, "rName": "老掌柜", "typeId": 1101, "guildId": 501, "position": 0, "contribution": 30}}
			""";

	/** The guild pushed after login: the role leads 青石盟. */
	public static final String MEMBER = "{\"after\": 4, \"replies\": [" + changed(GUILD) + "]}";

	/**
	 * Only static members, so no instances are made.
	 */
	private Guilds() {
	}

	/** The server's notice that the role's guild is now this one. */
	public static String changed(String guild) {
		// This wraps a guild object as a GuildChangedNtf reply. Callers edit GUILD with
		// String.replace first, which changes every occurrence, so each replaced text has to occur
		// only where it is meant to.
		return "{\"opcode\": 3191, \"class\": \"com.fenrelia.logic.guild.model.packet.GuildChangedNtf\", \"fields\": {\"guild\": " + guild + "}}";
	}

	/** On the map with the guild function (32) open, the given rules and pushes (JSON members) added. */
	public static Device start(String rules, String pushes) throws Exception {
		// The rules and pushes are bare JSON members, wrapped here. An empty pushes string adds
		// nothing, so the array has no trailing comma. For example, start(R, MEMBER) gives {R} and
		// [SETTINGS,MEMBER].
		return OnMap.start("{" + rules + "}", "[" + SETTINGS + (pushes.isEmpty() ? "" : "," + pushes) + "]", 32);
	}

	/** Opens the menu, then its guild button. */
	public static void open(Device device) {
		// This tap opens the main menu.
		device.tap(760, 394);
		OnMap.waitUntil(device, () -> device.find(MenuPanel.class) != null);
		// The panel runs 30 frames before its guild button is tapped.
		device.frames(30);
		device.tap(678, 396);
	}

	/** For a member: opens the guild's main window, then its palace (议事殿) on the info tab. */
	public static void openPalace(Device device) {
		open(device);
		OnMap.waitUntil(device, () -> device.find(GuildMainView.class) != null);
		// This tap opens the palace from the guild main window, and the wait ensures the palace is
		// shown before tests tap its tabs.
		device.tap(448, 173);
		OnMap.waitUntil(device, () -> device.find(GuildPalaceView.class) != null);
	}
}
