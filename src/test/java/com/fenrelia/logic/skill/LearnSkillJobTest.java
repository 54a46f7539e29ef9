/*
 * Opens the skill view through Skills, taps 学习 on the unstudied skill 剑雨 (102) and follows the
 * scripted server's two replies: a refreshed list in which the skill is studied, then a study
 * result naming container slot 1. Role 10001's container must then hold 102 at index 1, and two 升
 * 级 buttons must show, one per trainable skill.
 */
package com.fenrelia.logic.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.skill.model.SkillMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 学习 on a skill whose book the role has learns it; the server puts it into slot 2. */
@RunWith(RobolectricTestRunner.class)
public class LearnSkillJobTest {

	/**
	 * Written as member text, not an object, because Skills joins it to its own rules with a
	 * comma. The refreshed container in the first reply still has 9999 at index 1. So 102 at index
	 * 1 can only come from handling the OnStudySkillRes with containorId 1, which echoes the
	 * request's roleId and skillId.
	 */
	private static final String RULES = """
			"5601": {"request": "com.fenrelia.logic.skill.model.packet.OnStudyPacketReq", "replies": [
			  {"opcode": 5650, "class": "com.fenrelia.logic.skill.model.packet.OnObtainPacketRes", "fields": {"mRoleSkillStruture": [
			    {"roleId": "${req.roleId}", "mSkillContainer": {"useableCapacity": 2, "skills": [101, 9999, 9999, 9999]}, "mShowSkill": [
			      {"skillId": 9999, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "普通攻击", "skillIcon": "skill_bt_jineng", "mIsNormal": true},
			      {"skillId": 101, "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "剑气", "skillIcon": "skill_bt_jineng",
			       "mMaxLevel": 5, "mStudyLevel": 1, "curMastery": 10, "maxMastery": 100},
			      {"skillId": "${req.skillId}", "isStudied": true, "isActivaty": true, "skillLevel": 1, "skillName": "剑雨", "skillIcon": "skill_bt_jineng",
			       "studyBookId": 60200001, "mMaxLevel": 5, "mStudyLevel": 1, "maxMastery": 100}]}]}},
			  {"opcode": 5651, "class": "com.fenrelia.logic.skill.model.packet.OnStudySkillRes", "fields": {
			    "roleId": "${req.roleId}", "skillId": "${req.skillId}", "containorId": 1}}]}
			""";

	@Test
	public void aSkillIsLearnedIntoASlot() throws Exception {
		Device device = Skills.openSkillView(RULES);
		try {
			device.tap(360, 295);
			// 学习 disappearing shows the view redrew from the refreshed list, where the skill is
			// now studied.
			OnMap.waitUntil(device, () -> device.findText("学习技能成功") != null && device.findText("学习") == null);
			SkillMgr skills = GameModelMgr.get(SkillMgr.class);
			// 10001 is the role in Skills.RULES, and 102 is the skill id echoed back through
			// ${req.skillId}.
			assertEquals(102, skills.getContainer(10001).skills[1]);
			// both skills can now be trained
			OnMap.waitUntil(device, () -> device.visibleSprites().stream().filter(s -> "升  级".equals(Device.textOf(s))).count() == 2);
			// The slot change must not have raised the failure text.
			assertNull(device.findText("设置角色技能失败"));
		} finally {
			device.stop();
		}
	}
}
