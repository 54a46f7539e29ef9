/*
 * Tests two ways of sending friend requests. The first is by typing a name in AddFriendDialog; the
 * second is through RecFriendDialog's ask-all button. Both send request 3076 with type 1, and the
 * two 3076 rules share the flag asked. The first request finds the flag unset, so the second rule
 * answers error code 1 and sets asked. The later ask-all request finds the flag set, so the first
 * rule answers error code 2. The two toasts differ for that reason, so the order of the two steps
 * matters.
 */
package com.fenrelia.logic.friend;

import static org.junit.Assert.assertEquals;

import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.friend.view_v2.FriendView;
import com.fenrelia.logic.friend.view_v2.component.AddFriendDialog;
import com.fenrelia.logic.friend.view_v2.component.RecFriendDialog;
import com.fenrelia.logic.helper2.Assistant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the friend list, a friend request by name, then the recommended players asked all at
 * once; the server's answers show as toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFriendJobTest {

	/** The friend list: 老友, online. */
	static final String LIST = """
			"3079": {"replies": [{"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {
			  "friendList": [{"type": 2, "mMaxFriendsNum": 50, "mChatFriendList": [
			    {"roleId": 20003, "roleName": "老友", "typeId": 1101, "onLine": 1, "level": 22, "power": 700}]}]}}]}
			""";

	/** A second request for the same player is a repeat; recommendations: 小翠. */
	private static final String RULES = """
			"3076": [{"request": "com.fenrelia.logic.friend.model.packet.AddFriendReq", "match": {"type": 1}, "needs": ["asked"],
			    "replies": [{"opcode": 3082, "class": "com.fenrelia.logic.friend.model.packet.FriendErrorCodeRes", "fields": {"errCode": 2}}]},
			  {"match": {"type": 1}, "keep": {"asked": 1},
			    "replies": [{"opcode": 3082, "class": "com.fenrelia.logic.friend.model.packet.FriendErrorCodeRes", "fields": {"errCode": 1}}]}],
			"3070": {"replies": [{"opcode": 3071, "class": "com.fenrelia.logic.friend.model.packet.GetRecommendPacket", "fields": {
			  "roleInfo": [{"roleId": 20002, "roleName": "小翠", "roleLevel": 30, "roleFighting": 900, "roleTypeId": 1101}]}}]}
			""";

	/**
	 * This test relies on the 3076 rule order. The rule that needs asked is listed first, so it
	 * wins only after a send has kept the flag.
	 */
	@Test
	public void requestsByNameAndFromRecommendations() throws Exception {
		// LIST and RULES are bare JSON members. Joining them with a comma and wrapping them in
		// braces makes one rules object. LIST is also used by ProfileJobTest.
		Device device = OnMap.start("{" + LIST + "," + RULES + "}", null, 15);
		try {
			Assistant.open(device, Assistant.FRIENDS);
			OnMap.waitUntil(device, () -> device.find(FriendView.class) != null && device.findText("老友") != null);
			// 添加好友
			device.tap(700, 430);
			OnMap.waitUntil(device, () -> device.find(AddFriendDialog.class) != null);
			// This tap focuses the name field, so the typed name goes into it.
			device.tap(390, 230);
			device.type("小翠");
			// This sends the first 3076 request. The rule needing asked cannot apply yet, so the
			// second rule answers error code 1 and sets asked.
			device.tap(400, 315);
			OnMap.waitUntil(device, () -> device.findText("好友添加请求发送成功，等待对方确认") != null);
			// After a successful send, the dialog leaves its name field empty.
			assertEquals("", device.find(XEdit.class).getText());
			// This tap closes AddFriendDialog, and the next wait confirms it is gone before the
			// recommend button is tapped.
			device.tap(622, 87);
			OnMap.waitUntil(device, () -> device.find(AddFriendDialog.class) == null);
			// 推荐好友
			device.tap(100, 430);
			// Request 3070 is answered with one recommended role, 小翠, so her name in the dialog
			// shows that the list arrived.
			OnMap.waitUntil(device, () -> device.find(RecFriendDialog.class) != null && device.findText("小翠") != null);
			// The earlier toast has to fade first, or a later toast check could match it.
			OnMap.waitUntil(device, () -> device.findText("好友添加请求发送成功，等待对方确认") == null);
			// all recommended players at once: 小翠 was asked already
			device.tap(400, 365);
			OnMap.waitUntil(device, () -> device.find(RecFriendDialog.class) == null);
			OnMap.waitUntil(device, () -> device.findText("好友添加请求已发出") != null);
		} finally {
			device.stop();
		}
	}
}
