/*
 * Exercises the invitation page in the adventure hub against three scripted requests. 14351
 * returns the base info with the code QS1001 and one finished mission, and 14353 claims mission
 * 1's reward. 14355 checks a friend's code: its first entry matches only XYZ789 with status_code
 * 0, and the second, with no match, answers anything else with status_code 1. Each step waits for
 * the text its reply produces before tapping on.
 */
package com.fenrelia.logic.invitation;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.invitation.view.InvitationFriendDialog;
import com.fenrelia.logic.main.view_v2.component.MenuPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The adventure hub's invitation page shows the role's own code and missions; a done
 * mission's reward is claimed and its row shows it claimed, a wrong friend's code is refused and a
 * right one accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationJobTest {

	/**
	 * The one mission has res_count equal to max_count, and the page shows 領取-style 领  取 for it;
	 * all three replies share opcode 14356 and differ in mission_id and status_code.
	 */
	private static final String RULES = """
			{"14351": {"replies": [{"opcode": 14352, "class": "com.fenrelia.logic.invitation.model.packet.InvitationBaseInfoPacket", "fields": {
			   "invitation_code": "QS1001", "need_level": 20, "invitaion_count": 3, "has_invitatied": 1, "res_time": 0,
			   "invitaion_activeInfo": [{"mission_id": 1, "mission_name": "邀请3位好友", "max_count": 3, "res_count": 3, "mission_status": 1,
			     "item": [{"item_id": 50310001, "item_num": 2}]}]}}]},
			 "14355": [{"request": "com.fenrelia.logic.invitation.model.packet.InvitationCodePacket", "match": {"invitation_code": "XYZ789"},
			    "replies": [{"opcode": 14356, "class": "com.fenrelia.logic.invitation.model.packet.InvitationAwardPacket", "fields": {"mission_id": 0, "status_code": 0}}]},
			  {"replies": [{"opcode": 14356, "class": "com.fenrelia.logic.invitation.model.packet.InvitationAwardPacket", "fields": {"mission_id": 0, "status_code": 1}}]}],
			 "14353": {"request": "com.fenrelia.logic.invitation.model.packet.InvitationRewardPacket", "match": {"mission_id": 1},
			  "replies": [{"opcode": 14356, "class": "com.fenrelia.logic.invitation.model.packet.InvitationAwardPacket", "fields": {"mission_id": 1, "status_code": 0}}]}}
			""";

	@Test
	public void rewardsAreClaimedAndAFriendsCodeAccepted() throws Exception {
		// null means nothing is pushed at login, so everything the page shows comes from the 14351
		// reply.
		Device device = OnMap.start(RULES, null, 50, 63);
		try {
			device.tap(760, 394);
			OnMap.waitUntil(device, () -> device.find(MenuPanel.class) != null);
			// The same 30-frame pause BagJobTest.openBag takes between the menu appearing and
			// tapping one of its buttons.
			device.frames(30);
			// the adventure button, then its invitation page
			device.tap(745, 334);
			OnMap.waitUntil(device, () -> device.find(AdventureView.class) != null);
			device.tap(230, 412);
			OnMap.waitUntil(device, () -> device.findText("QS1001") != null);
			assertNotNull(device.findText("邀请3位好友"));
			// The dump is the failure message, so a missing claim button prints the screen tree.
			assertNotNull(device.dump(), device.findText("领  取"));
			// the reward of the done mission, then the row shows it claimed
			device.tap(717, 121);
			// Three conditions together: the success toast, the claim button gone, and the
			// claimed-stamp image present in the dump.
			OnMap.waitUntil(device, () -> device.findText("领取成功。") != null && device.findText("领  取") == null
					&& device.dump().contains("res/img00/activity_tp_yilingqu.png"));
			// a friend's code: a wrong one first
			device.tap(134, 288);
			OnMap.waitUntil(device, () -> device.find(InvitationFriendDialog.class) != null);
			// The input field is tapped before each code is typed, and the confirm button after
			// it.
			device.tap(400, 222);
			device.type("WRONG1");
			device.tap(400, 300);
			OnMap.waitUntil(device, () -> device.findText("邀请码错误。") != null);
			device.tap(400, 222);
			device.type("XYZ789");
			device.tap(400, 300);
			// Acceptance must also close the friend-code dialog, while the refusal left it open,
			// which is why the second code is typed without reopening it.
			OnMap.waitUntil(device, () -> device.findText("成功接收邀请。") != null && device.find(InvitationFriendDialog.class) == null);
		} finally {
			device.stop();
		}
	}
}
