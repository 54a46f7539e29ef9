/*
 * Builds the shared world for the role tests. start merges Party's rules and pushes with a test's
 * own and hands them to OnMap.start; openRoleWindow brings up Role2View once 青衣 is listed. The
 * strings are spliced as text, so a test's rules must be bare JSON members and its push a single
 * JSON object. PARTNER is the one partner the push creates.
 */
package com.fenrelia.logic.role;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.role.view_v2.Role2View;

/**
 * Test helper: the world of the role jobs. After login the server sends the partner list (青衣,
 * deployed, Lv 20), the containers (a 铁剑 in the bag, empty gear slots) and the carving levels
 * (14302, which the item tips read); it answers the previews that the role window's panels ask
 * for on opening (training 103, reincarnation 12901).
 */
public final class Party {

	/**
	 * Matches 青衣's roleId in PUSHES and the owner of the second gear container.
	 */
	public static final long PARTNER = 20001;

	/**
	 * One scheduled entry with three replies: the partner list, three containers, and one carving
	 * level. The containers are the bag with item 20100001 in grid 2, plus two capacity-6
	 * containers, one owned by 10001 and one by 20001.
	 */
	public static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 151, "class": "com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes", "fields": {
			  "owner": 10001, "maxPartnerCount": 8, "partnerInfos": [
			    {"roleId": 20001, "roleName": "青衣", "actState": 1, "recruitState": 2,
			     "baseInfo": {"typeId": 2101, "sex": 2, "career": 1, "color": 2, "level": 20, "maxExp": 100},
			     "propertyInfo": {"fighting": 321, "maxHP": 500, "curHP": 500, "attack": 60, "defence": 40}}]}},
			  {"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {"owner": 10001, "containers": [
			    {"type": 0, "owner": 10001, "capacity": 10, "sets": [{"grid": 2, "itemInstance": {"itemId": 20100001, "count": 1}}]},
			    {"type": 2, "owner": 10001, "capacity": 6}, {"type": 2, "owner": 20001, "capacity": 6}]}},
			  {"opcode": 14302, "class": "com.fenrelia.logic.carve.model.packet.EnterCarvePanelRsp", "fields": {"carveInfo": [
			    {"type": 0, "curLevel": 1, "nextLevel": 2, "curPro": 2, "curValue": 5}]}}]}]
			""";

	/** Rules as JSON members, to be joined with a test's own. */
	public static final String RULES = """
			"103": {"request": "com.fenrelia.logic.partner.model.packet.PartnerCommonPacket",
			  "replies": [{"opcode": 153, "class": "com.fenrelia.logic.partner.model.packet.PartnerPreTrainingRes", "fields": {
			    "partnerId": "${req.partnerId}", "trainingLimit": 100, "needMoney": [{"type": 0, "value": 100}, {"type": 1, "value": 5}, {"type": 1, "value": 10}, {"type": 1, "value": 20}],
			    "attrInfo": [{"power": 10, "renxing": 10, "tizhi": 10, "shenfa": 10, "minjie": 10},
			      {"power": 12, "renxing": 11, "tizhi": 10, "shenfa": 10, "minjie": 10},
			      {"power": 50, "renxing": 50, "tizhi": 50, "shenfa": 50, "minjie": 50}],
			    "levelInfo": [{"level": 1, "value": 20, "attack": 5, "defend": 3, "hp": 50}, {"level": 2, "value": 40, "attack": 5, "defend": 3, "hp": 50}],
			    "myLevel": 1, "myFight": 321}}]},
			"12901": {"request": "com.fenrelia.logic.reincarnate.model.packet.PreReincarnateReq",
			  "replies": [{"opcode": 12902, "class": "com.fenrelia.logic.reincarnate.model.packet.PreReincarnateRsp", "fields": {
			    "info": {"partnerId": "${req.partnerId}", "maxReincarnateTimes": 3}}}]}
			""";

	/**
	 * Not instantiable; every member is static.
	 */
	private Party() {
	}

	/** On the map with the party's world, the given rules (JSON members) added. */
	public static Device start(String rules, int... funcIds) throws Exception {
		// A null push keeps only the party's push list.
		return start(rules, null, funcIds);
	}

	/** As start(rules, funcIds), with a push (JSON object, or null) sent after the party's. */
	public static Device start(String rules, String push, int... funcIds) throws Exception {
		// trim drops the text block's trailing newline, so the last character is the array's
		// closing bracket. For example, with push {P} the list [{...}] becomes [{...},{P}].
		String pushes = PUSHES.trim();
		// An empty rules string adds no comma, so Party's rules alone still form valid JSON. rules
		// must not be null, since isEmpty is called on it.
		return OnMap.start("{" + RULES + (rules.isEmpty() ? "" : "," + rules) + "}",
				push == null ? pushes : pushes.substring(0, pushes.length() - 1) + "," + push + "]", funcIds);
	}

	/** Taps the HUD portrait, which opens the role window. */
	public static void openRoleWindow(Device device) {
		// Waiting for 青衣 as well as Role2View ensures the partner list has arrived before callers
		// tap a partner.
		device.tap(16, 16);
		OnMap.waitUntil(device, () -> device.find(Role2View.class) != null && device.findText("青衣") != null);
	}
}
