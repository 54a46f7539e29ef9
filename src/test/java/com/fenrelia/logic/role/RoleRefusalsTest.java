/*
 * Walks the role window through four refusals in one session, each step relying on the window the
 * previous step left open. Dismissal and formation removal get status-only replies from the
 * scripted server. Training is refused by the client before any request. The reincarnation step
 * checks the 4星 message and that the view stays open. Where a manager holds the state, the test
 * also checks it did not change.
 */
package com.fenrelia.logic.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.reincarnate.view_v2.ReincarnateView2;
import com.fenrelia.logic.role.view_v2.study.SubStudyPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The role window's refusals: a partner that still carries a passive skill
 * book is not dismissed; the role does not leave the formation; a role under level 20 is not
 * trained; a partner below the star needed for its first turn is not reincarnated.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleRefusalsTest {

	/** 青衣 has not been reincarnated yet. */
	private static final String TIMES = """
			{"after": 4, "replies": [{"opcode": 12906, "class": "com.fenrelia.logic.reincarnate.model.packet.PartnerReincarnateInfoNtf",
			  "fields": {"info": {"partnerId": 20001, "reincarnateTimes": 0}}}]}
			""";

	/**
	 * 4809 answers the dismissal preview with an empty PreDismissPartenerRes, and 4803 answers the
	 * dismissal with status 2406 only. 4701 places the role 10001 in grid 4 of the formation, and
	 * removing grid 4 gets status 1506. 104 would answer training with 1916, and 12903 answers
	 * reincarnation with 7201.
	 */
	private static final String RULES = """
			"4809": {"request": "com.fenrelia.logic.recruit.model.packet.DismissPartnerReq", "replies": [
			  {"opcode": 4810, "class": "com.fenrelia.logic.role.model.packet.PreDismissPartenerRes"}]},
			"4803": {"request": "com.fenrelia.logic.recruit.model.packet.DismissPartnerReq", "replies": [{"opcode": 4804, "status": 2406}]},
			"4701": {"replies": [{"opcode": 4751, "class": "com.fenrelia.logic.lineup.model.packet.ObtainLineupsRsp", "fields": {
			  "owner": 10001, "enabled": true, "lineupInstances": [{"index": 0, "lineupGridInfos": [
			    {"gridId": 0, "open": true}, {"gridId": 4, "open": true, "partnerId": 10001}]}]}}]},
			"4706": {"request": "com.fenrelia.logic.lineup.model.packet.RemoveLineupPartnerReq", "match": {"gridId": 4},
			  "replies": [{"opcode": 4756, "status": 1506}]},
			"104": {"replies": [{"opcode": 154, "status": 1916}]},
			"12903": {"request": "com.fenrelia.logic.reincarnate.model.packet.ReincarnateReq", "replies": [{"opcode": 12904, "status": 7201}]}
			""";

	@Test
	public void theRoleWindowRefuses() throws Exception {
		// TIMES gives 青衣 0 turns. Functions 14, 15, 56, 57 and 59 open the tabs tapped below along
		// y 25.
		Device device = Party.start(RULES, TIMES, 14, 15, 56, 57, 59);
		try {
			Party.openRoleWindow(device);
			// 驱逐 while a skill book is on
			device.tap(42, 135);
			OnMap.waitUntil(device, () -> device.findText("驱  逐") != null);
			device.tap(347, 423);
			OnMap.waitUntil(device, () -> device.findText("驱逐修士后将获得以下物品") != null);
			device.tap(420, 324);
			OnMap.waitUntil(device, () -> device.findText("请先卸载被动技能书") != null);
			// Still one partner: the status-only reply did not dismiss 青衣.
			assertEquals(1, GameModelMgr.get(PartnerMgr.class).getPartners(false).size());
			// the role taken off the formation (its cell, then the substitutes' area)
			device.tap(249, 25);
			// Lv1 老掌柜 shows the formation tab has drawn the role from the 4701 reply.
			OnMap.waitUntil(device, () -> device.findText("Lv1  老掌柜") != null);
			device.tap(510, 245);
			device.tap(26, 78);
			OnMap.waitUntil(device, () -> device.findText("主角不能下阵") != null);
			// The role is still in the formation, so the 1506 reply left LineupMgr unchanged.
			assertTrue(GameModelMgr.get(LineupMgr.class).isInLineup(10001));
			// 培养 on the Lv 1 role: the button is locked and asks nothing of the server (104 would say 最高阶)
			device.tap(355, 25);
			// the panel is built again once the preview (103) is answered: tap after that
			OnMap.waitUntil(device, () -> device.find(SubStudyPanel.class) != null && device.findText("Lv1") != null
					&& !device.dump().contains("WaitMsg"));
			// On the Lv 1 role, the tap at 650,425 gives 20级开启.
			device.tap(650, 425);
			OnMap.waitUntil(device, () -> device.findText("20级开启") != null);
			// The 30 frames give any answer to a 104 request time to show. The absent 最高阶 text is
			// then read as no request having been answered.
			device.frames(30);
			assertNull(device.findText("培养已达最高阶"));
			// 转生 of a partner not yet at four stars
			device.tap(461, 25);
			OnMap.waitUntil(device, () -> device.find(ReincarnateView2.class) != null && device.findText("LV20  青衣") != null);
			device.tap(260, 375);
			OnMap.waitUntil(device, () -> device.findText("4星英雄才可进行一转") != null);
			// The view is still open after the refusal.
			assertNotNull(device.find(ReincarnateView2.class));
		} finally {
			device.stop();
		}
	}
}
