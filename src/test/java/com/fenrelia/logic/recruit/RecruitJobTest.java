/*
 * Goes from the role window to the tavern and recruits a partner against two scripted replies.
 * 4807 lists two candidates, and 4801 answers the recruit with a PartnerInfoNty for the new
 * partner followed by RecruitPartnerRsp. The checks read both the screen and PartnerMgr. The last
 * check waits for the card to redraw after the model has changed.
 */
package com.fenrelia.logic.recruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.recruit.view.PartnerObtainedDialog;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With one partner the 传承 tab offers to recruit ("武将数量不足"); the tavern lists 紫衣
 * and 白衣 with the server's figures, and 招募 brings 紫衣 into the party.
 */
@RunWith(RobolectricTestRunner.class)
public class RecruitJobTest {

	/**
	 * These are the two candidates. The recall reply names the new partner 紫衣 with roleId 20003
	 * and copies its typeId from the request's partnerId, so the card tapped decides the type.
	 */
	private static final String RULES = """
			"4807": {"request": "com.fenrelia.logic.recruit.model.packet.GetPartnerInfoReq", "replies": [
			  {"opcode": 4808, "class": "com.fenrelia.logic.recruit.model.packet.GetPartnerInfoRsp", "fields": {"partnerInfos": [
			    {"partnerTypeId": 2201, "partnerLevel": 1, "skillImage": "role_tp_neidan", "skillName": "紫电", "growthValue": 12,
			     "firstMaxHp": 200, "firstAttack": 25, "firstDefence": 15},
			    {"partnerTypeId": 2301, "partnerLevel": 1, "skillImage": "role_tp_neidan", "skillName": "寒霜", "growthValue": 14,
			     "firstMaxHp": 180, "firstAttack": 30, "firstDefence": 12}]}}]},
			"4801": {"request": "com.fenrelia.logic.recruit.model.packet.RecallPartnerReq", "replies": [
			  {"opcode": 159, "class": "com.fenrelia.logic.partner.model.packet.PartnerInfoNty", "fields": {"partnerInfo":
			    {"roleId": 20003, "roleName": "紫衣", "recruitState": 2, "baseInfo": {"typeId": "${req.partnerId}", "career": 2, "level": 1, "maxExp": 100}}}},
			  {"opcode": 4802, "class": "com.fenrelia.logic.recruit.model.packet.RecruitPartnerRsp", "fields": {"partnerId": 20003}}]}
			""";

	@Test
	public void aTavernPartnerIsRecruited() throws Exception {
		// Functions 14, 15 and 58 are opened; with them the tap at 250,25 leads to the 传承 prompt
		// waited for below.
		Device device = Party.start(RULES, 14, 15, 58);
		try {
			Party.openRoleWindow(device);
			device.tap(250, 25);
			OnMap.waitUntil(device, () -> device.findText("武将数量不足，是否前往招募?") != null);
			// 300,300 accepts the prompt, which opens RecruitView.
			device.tap(300, 300);
			OnMap.waitUntil(device, () -> device.find(RecruitView.class) != null && device.findText("LV1紫衣") != null
					&& device.findText("LV1白衣") != null);
			// 200 is the first candidate's firstMaxHp. 500 is a figure the card shows before
			// recruiting, and the last wait expects it to vanish.
			assertNotNull(device.findText("200"));
			assertNotNull(device.findText("500"));
			// PartnerObtainedDialog appears once both replies are handled, and by then PartnerMgr
			// holds partner 20003.
			device.tap(100, 440);
			OnMap.waitUntil(device, () -> device.find(PartnerObtainedDialog.class) != null);
			assertEquals("紫衣", GameModelMgr.get(PartnerMgr.class).getPartner(20003L).roleName);
			// the card now reads 已招募: no price any more
			OnMap.waitUntil(device, () -> device.findText("500") == null);
		} finally {
			device.stop();
		}
	}
}
