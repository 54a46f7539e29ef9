/*
 * Builds the request rules shared by the training tests and brings a device into the training
 * room. rules() returns one JSON object: the cave-owner lookup with one match per role id (own
 * 10001, friend 20006), the friend list, the partner list, and the training config. The config
 * reply ends with the caller's slot list, and callers append their own rules through the second
 * argument. inTrainingRoom() starts the device with those rules, opens the cave, waits for the
 * partner list and enters the room, then hands the running device to the caller.
 */
package com.fenrelia.logic.train;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.caves.Caves;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.train.view_v2.TrainView;

/**
 * Test helper: the own cave with its training room open, one recruited partner (小徒), the
 * training options (today's special trainings used up), the room's slots as the caller gives
 * them (TrainSlotsInfo JSON list), and a friend (山友) whose cave can be visited.
 */
final class TrainWorld {

	/**
	 * A TrainInfo reply whose own_ list is filled by its single %s; callers pass slot objects
	 * joined with commas.
	 */
	static final String SLOTS = "{\"opcode\": 12420, \"class\": \"com.fenrelia.logic.train.model.packet.TrainInfo\", \"fields\": {\"own_\": [%s]}}";

	/**
	 * Fields of a slot with a partner training, filled with partner id (%d) and name (%s); it has
	 * no braces and no leading comma, so it is spliced inside a slot object after other fields.
	 */
	static final String TRAINING = "\"training_state_\": 2, \"training_partner_id_\": %d, \"training_partner_name_\": \"%s\", "
			+ "\"training_partner_type_id_\": 1201, \"add_exp_\": 1000, \"duration_\": 1800, \"remain_time\": 1800, \"cooldown_cost_gold_\": 20";

	private TrainWorld() {
	}

	/** The rules for the cave and the room, with more rules (a JSON object's members, or "") after them. */
	static String rules(String slots, String more) {
		// Unlike the other keys, 12501 maps to an array of rules, one per matched roleId. The
		// partner-list reply echoes the request's queryRoleId through ${req.queryRoleId}, so the
		// one rule serves any role asked about. The first %s takes the slot list. The second adds
		// ", " and the caller's members only when more is non-empty, so an empty more still gives
		// valid JSON.
		return """
				{"12501": [{"request": "com.fenrelia.logic.caves.model.packet.CavesOwnerId", "match": {"roleId": 10001}, "replies": [
				  {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
				    "active_restrict_": [{"sub_fun_id_": 4, "required_mission_": 1}]}},
				  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
				    "ownerId_": 10001, "ownerName_": "老掌柜", "ownerType_": 1101, "cavesLevel_": 1}},
				  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
				 {"request": "com.fenrelia.logic.caves.model.packet.CavesOwnerId", "match": {"roleId": 20006}, "replies": [
				  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
				    "ownerId_": 20006, "ownerName_": "山友", "ownerType_": 1201, "ownerLevel_": 20, "cavesLevel_": 1}},
				  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]}],
				 "2854": {"replies": [
				  {"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {"friendList": [
				    {"type": 2, "mChatFriendList": [{"roleId": 20006, "roleName": "山友", "onLine": 1, "level": 20}]}]}}]},
				 "12311": {"request": "com.fenrelia.logic.train.model.packet.QueryPartnerListRequest", "replies": [
				  {"opcode": 12312, "class": "com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes", "fields": {
				    "owner": "${req.queryRoleId}", "partnerInfos": [
				      {"roleId": 30001, "roleName": "小徒", "recruitState": 2, "baseInfo": {"typeId": 1201, "level": 5}}]}}]},
				 "12427": {"replies": [
				  {"opcode": 12416, "class": "com.fenrelia.logic.train.model.packet.TrainConfigInfoNtf", "fields": {
				    "mSpecialOptions": [{"mode_": 0, "type_": 1, "duration_": 3600, "add_exp_": 5000, "start_cost_type_": 1, "start_cost_value_": 10}],
				    "mNormalOptions": [{"mode_": 0, "type_": 2, "duration_": 1800, "add_exp_": 1000, "start_cost_type_": 0, "start_cost_value_": 100},
				      {"mode_": 1, "type_": 201, "duration_": 1800, "add_exp_": 800, "start_cost_type_": 0, "start_cost_value_": 50}]}},
				  {"opcode": 12422, "class": "com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf", "fields": {"mTotalValue": 2, "mCurValue": 2}},
				  %s]}%s}
				""".formatted(SLOTS.formatted(slots), more.isEmpty() ? "" : ", " + more);
	}

	/** Signed in, in the own cave, then in its training room. The caller stops the device. */
	static Device inTrainingRoom(String rules) throws Exception {
		Device device = Caves.start(rules);
		try {
			Caves.open(device);
			// the cave asks for the partners once it shows (the login's list has none); the room lists those it has then
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null
					&& !GameModelMgr.get(PartnerMgr.class).getPartnerListByRoleId(10001).isEmpty());
			device.tap(261, 229);
			OnMap.waitUntil(device, () -> device.find(TrainView.class) != null);
			// Frames let the room finish appearing before the caller's first tap.
			device.frames(20);
		} catch (RuntimeException | Error e) {
			// A RuntimeException or Error during setup stops the device before it propagates; on
			// success the running device passes to the caller.
			device.stop();
			throw e;
		}
		return device;
	}
}
