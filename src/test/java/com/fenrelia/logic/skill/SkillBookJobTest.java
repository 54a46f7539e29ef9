/*
 * Checks that a skill book teaches partner 20001 (青衣) a passive skill. A login push marks her
 * reincarnated once and puts book 60200001 into bag grid 5. The test switches to her tab, opens
 * the study dialog and picks the book. The scripted server deletes the item, resends her skills
 * with 剑心 (201) inactive and announces the passive skill. That announcement must reach
 * SubFuncMgr's text, and 201 must be found in SkillMgr.
 */
package com.fenrelia.logic.skill;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.view_v2.component.SkillStudySelectDialog;
import com.fenrelia.logic.subfunc.model.SubFuncMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once reincarnated, 青衣's first passive slot opens; a skill book from the bag teaches her a passive skill. */
@RunWith(RobolectricTestRunner.class)
public class SkillBookJobTest {

	/** 青衣 was reincarnated once; a 剑心诀 lies in the bag. */
	private static final String PUSH = """
			{"after": 4, "replies": [
			  {"opcode": 12906, "class": "com.fenrelia.logic.reincarnate.model.packet.PartnerReincarnateInfoNtf",
			    "fields": {"info": {"partnerId": 20001, "reincarnateTimes": 1}}},
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0,
			    "changeList": [{"grid": 5, "itemInstance": {"itemId": 60200001, "count": 1, "level": 20}}]}}]}
			""";

	/**
	 * Request 5659 is answered only for partner 20001 and cell 5, the grid PUSH filled with the
	 * book. The replies come in order: the item change deletes grid 5, her list adds 剑心 with
	 * isActivaty false beside 回春, and PassiveStudySkillNty names the skill for the popup.
	 */
	private static final String RULES = """
			"5659": {"request": "com.fenrelia.logic.skill.model.packet.PuOnSkillReq", "match": {"partnerId": 20001, "cellId": 5}, "replies": [
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0, "delList": [5]}},
			  {"opcode": 5660, "class": "com.fenrelia.logic.skill.model.packet.OnObtainPacketRes", "fields": {"mRoleSkillStruture": [
			    {"roleId": 20001, "mSkillContainer": {"useableCapacity": 1, "skills": [301, 9999, 9999, 9999]}, "mShowSkill": [
			      {"skillId": 9999, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "普通攻击", "skillIcon": "skill_bt_jineng", "mIsNormal": true},
			      {"skillId": 301, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "回春", "skillIcon": "skill_bt_jineng", "maxMastery": 100},
			      {"skillId": 201, "isStudied": true, "isActivaty": false, "skillLevel": 1, "skillName": "剑心", "skillIcon": "skill_bt_jineng", "maxMastery": 100}]}]}},
			  {"opcode": 5663, "class": "com.fenrelia.logic.skill.model.packet.PassiveStudySkillNty", "fields": {"partnerId": 20001,
			    "skillInfos": [{"skillId": 201, "skillName": "剑心", "skillIcon": "skill_bt_jineng"}]}}]}
			""";

	@Test
	public void aSkillBookTeachesAPassiveSkill() throws Exception {
		Device device = Skills.openSkillView(RULES, PUSH);
		try {
			device.tap(40, 134);
			// 回春 is the partner's skill in Skills.RULES, so seeing it with 学习 shows the tap at
			// (40, 134) switched to her.
			OnMap.waitUntil(device, () -> device.findText("回春") != null && device.findText("学习") != null);
			// With a single reincarnation, the slot that needs a second one still shows 二转后开启.
			assertNotNull(device.findText("二转后开启"));
			device.tap(340, 295);
			OnMap.waitUntil(device, () -> device.find(SkillStudySelectDialog.class) != null && device.findText("剑心诀") != null);
			// Picking the book must send a PuOnSkillReq for partner 20001 and cell 5, or no rule
			// answers it and the waits below are not met.
			device.tap(650, 158);
			// the new-skill popup's text (the popup shows for a moment only)
			OnMap.waitUntil(device, () -> "获得新技能：剑心".equals(GameModelMgr.get(SubFuncMgr.class).getDesc()));
			// 201 is 剑心's id in the 5660 reply, so finding it shows the refreshed list reached
			// SkillMgr.
			assertNotNull(GameModelMgr.get(SkillMgr.class).getShowSkill(20001, 201));
			// The skill's name on screen shows the view redrew from the new list.
			OnMap.waitUntil(device, () -> device.findText("剑心") != null);
		} finally {
			device.stop();
		}
	}
}
