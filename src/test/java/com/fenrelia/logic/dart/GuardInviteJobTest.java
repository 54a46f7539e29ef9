/*
 * Plays both sides of the guard invite on one device. A scripted push delivers an invite from 船主,
 * which shows as a HUD bubble. Accepting it sends a reply with mAnswer 1, which the 3231 rule
 * matches and answers with an established notice. The second half opens the boat window, fetches
 * friends (2854) and today's invite counts (3239), and invites 护卫甲. The 3229 rule echoes the
 * invited name into both of its notices, so the name checked on the panel comes from the request.
 */
package com.fenrelia.logic.dart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.viewV36.DartSelectView36;
import com.fenrelia.logic.dart.viewV36.DartViewV36;
import com.fenrelia.logic.dart.viewV36.component.InviteListDialogV36;
import com.fenrelia.logic.main.view_v2.BubbleDetailDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A guard invite arrives as a HUD bubble and is accepted; then the player invites a friend
 * to guard his own boat, and the friend's acceptance names the guard on the boat panel.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardInviteJobTest {

	private static final String RULES = """
			{"3231": {"request": "com.fenrelia.logic.dart.model.packet.ReplyInvtieReq", "match": {"mAnswer": 1}, "replies": [
			  {"opcode": 3232, "class": "com.fenrelia.logic.dart.model.packet.EstablishedNtf", "fields": {
			    "mRoleId": "${req.mRoleId}", "mName": "船主", "mInviteeRoleId": 10001, "mInviteeName": "老掌柜"}}]},
			 "3212": {"replies": [
			  {"opcode": 3217, "class": "com.fenrelia.logic.dart.model.packet.NtyUiRes", "fields": {"selectDart": 1}}]},
			 "3225": {"replies": [
			  {"opcode": 3226, "class": "com.fenrelia.logic.dart.model.packet.NtyRandom", "fields": {"curTempId": 1}}]},
			 "2854": {"request": "com.fenrelia.logic.chat.model.packet.ChatGetRolePakcet", "replies": [
			  {"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {"friendList": [
			    {"type": 2, "mMaxFriendsNum": 50, "mChatFriendList": [
			      {"roleId": 20003, "roleName": "护卫甲", "onLine": 1, "level": 5, "power": 900},
			      {"roleId": 20004, "roleName": "睡着的", "onLine": 0, "level": 6, "power": 800}]}]}}]},
			 "3239": {"replies": [
			  {"opcode": 3240, "class": "com.fenrelia.logic.dart.model.packet.OpenInviteListNotify", "fields": {
			    "mTotalMax": 3, "mList": [{"mRoleId": 20003, "mCurvalue": 1, "mTotalValue": 3}]}}]},
			 "3229": {"request": "com.fenrelia.logic.dart.model.packet.InviteProtectedReq", "replies": [
			  {"opcode": 3242, "class": "com.fenrelia.logic.dart.model.packet.InviteProtectedNtf", "fields": {"mRoleName": "${req.inviteRoleName}", "mStatus": 2121}},
			  {"opcode": 3232, "class": "com.fenrelia.logic.dart.model.packet.EstablishedNtf", "fields": {
			    "mRoleId": 10001, "mName": "老掌柜", "mInviteeRoleId": 20003, "mInviteeName": "${req.inviteRoleName}"}}]}}
			""";

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 3230, "class": "com.fenrelia.logic.dart.model.packet.ConfirmInviteNotify",
			  "fields": {"mRoleId": 20005, "mName": "船主"}}]}]
			""";

	@Test
	public void acceptsAnInviteAndInvitesAGuard() throws Exception {
		Device device = Darts.start(RULES, PUSHES);
		try {
			// The invite is pushed only after start, so the test first waits for the boat bubble's
			// icon.
			OnMap.waitUntil(device, () -> device.dump().contains("main_xiaoqipao_biaochuan"));
			// Opens the bubble's detail with the invite text.
			device.tap(415, 376);
			OnMap.waitUntil(device, () -> device.dump().contains("船主  邀请您护送仙舟"));
			// Accepts the invite.
			device.tap(548, 168);
			OnMap.waitUntil(device, () -> device.findText("船主和你建立了护舟关系") != null);
			String screen = device.dump();
			// Accepting removes both the invite text and the bubble icon from the screen.
			assertFalse(screen, screen.contains("邀请您护送仙舟") || screen.contains("main_xiaoqipao_biaochuan"));
			// Closes the bubble dialog before the boat window is opened.
			device.tap(693, 106);
			OnMap.waitUntil(device, () -> device.find(BubbleDetailDialog.class) == null);

			Darts.open(device);
			OnMap.waitUntil(device, () -> device.find(DartViewV36.class) != null);
			device.tap(597, 17);
			OnMap.waitUntil(device, () -> device.find(DartSelectView36.class) != null);
			// Opens the invite list from the select view, which triggers the friend and count
			// requests.
			device.tap(700, 340);
			OnMap.waitUntil(device, () -> device.find(InviteListDialogV36.class) != null && device.findText("护卫甲") != null);
			// online friends only, with the invites they had today
			assertNull(device.findText("睡着的"));
			// 1/3 comes from the 3239 reply's counts for role 20003.
			assertNotNull(device.findText("1/3"));
			// Invites 护卫甲, sending 3229 with its name.
			device.tap(599, 177);
			OnMap.waitUntil(device, () -> device.findText("护卫甲接受了你的护舟邀请") != null);
			// Closes the invite list so the boat panel is visible again.
			device.tap(664, 100);
			OnMap.waitUntil(device, () -> device.find(InviteListDialogV36.class) == null);
			// the guard is named on the boat panel
			assertNotNull(device.dump(), device.findText("护卫甲"));
			// The model keeps the invitee name from the established notice.
			assertEquals("护卫甲", GameModelMgr.get(DartRealMgr.class).getInvitedRoleName());
		} finally {
			device.stop();
		}
	}
}
