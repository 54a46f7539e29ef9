/*
 * Provides the shared start for the skill tests. It joins Skills.RULES to a test's own rule
 * members, starts the party's world, opens the menu and taps its skill button. It then waits until
 * SkillView shows 剑雨 and returns the running device, which the caller must stop. Role 10001 holds
 * 剑气 (101) in its first slot and may learn 剑雨 (102) from book 60200001; partner 20001 holds 回春
 * (301).
 */
package com.fenrelia.logic.skill;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.skill.view_v2.SkillView;

/**
 * Test helper: the party's world with the skill function open and the server's skill lists: the
 * role knows 剑气 (in slot 1, the rest normal attacks) and may learn 剑雨 from its book.
 */
final class Skills {

	/**
	 * Member text, not a full object: openSkillView puts a comma between it and the caller's
	 * members, so neither may carry outer braces. In both the slot lists and mShowSkill, 9999 is
	 * the entry marked mIsNormal, the normal attack.
	 */
	static final String RULES = """
			"5600": {"request": "com.fenrelia.logic.skill.model.packet.ObtainSkillsPacketReq", "replies": [
			  {"opcode": 5650, "class": "com.fenrelia.logic.skill.model.packet.OnObtainPacketRes", "fields": {"mRoleSkillStruture": [
			    {"roleId": 10001, "mSkillContainer": {"useableCapacity": 2, "skills": [101, 9999, 9999, 9999]}, "mShowSkill": [
			      {"skillId": 9999, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "普通攻击", "skillIcon": "skill_bt_jineng", "mIsNormal": true},
			      {"skillId": 101, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "剑气", "skillIcon": "skill_bt_jineng",
			       "mMaxLevel": 5, "mStudyLevel": 1, "curMastery": 10, "maxMastery": 100},
			      {"skillId": 102, "isStudied": false, "isActivaty": true, "skillLevel": 0, "skillName": "剑雨", "skillIcon": "skill_bt_jineng",
			       "studyBookId": 60200001, "mMaxLevel": 5, "mStudyLevel": 1}]},
			    {"roleId": 20001, "mSkillContainer": {"useableCapacity": 1, "skills": [301, 9999, 9999, 9999]}, "mShowSkill": [
			      {"skillId": 9999, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "普通攻击", "skillIcon": "skill_bt_jineng", "mIsNormal": true},
			      {"skillId": 301, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "回春", "skillIcon": "skill_bt_jineng", "maxMastery": 100}]}]}}]}
			""";

	private Skills() {
	}

	/** On the map with the given rules (JSON members) added, then the menu's skill button. */
	static Device openSkillView(String rules) throws Exception {
		// No push is given, so only the rules reach Party.start.
		return openSkillView(rules, null);
	}

	/** As openSkillView(rules), with a push (JSON object) added to the party's after login. */
	static Device openSkillView(String rules, String push) throws Exception {
		Device device = Party.start(RULES + "," + rules, push, 14, 15, 4);
		try {
			device.tap(760, 394);
			// Gives the menu frames to open before its skill button is tapped.
			device.frames(30);
			device.tap(760, 334);
			OnMap.waitUntil(device, () -> device.find(SkillView.class) != null && device.findText("剑雨") != null);
		} catch (RuntimeException | Error e) {
			device.stop();
			throw e;
		}
		return device;
	}
}
