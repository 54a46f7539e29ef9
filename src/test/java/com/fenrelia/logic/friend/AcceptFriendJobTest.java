/*
 * Tests accepting a friend request. A push sent after login adds one application from role 20004.
 * The test opens the friends dialog, switches to the requests tab, agrees, and then checks the
 * friend tab. The agree request 3077 is answered with three packets: an empty applications list, a
 * friend list holding 20004 and an error-code packet. The test then expects the success toast, the
 * 0/20 count and the name only on the friends tab.
 */
package com.fenrelia.logic.friend;

import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.friend.model.FriendMgr;
import com.fenrelia.logic.friend.view_v2.FriendView;
import com.fenrelia.logic.helper2.Assistant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A request from 阿青 waits in the requests tab; agreeing sends its id, and the server's new
 * lists empty the requests and add 阿青 to the friends.
 */
@RunWith(RobolectricTestRunner.class)
public class AcceptFriendJobTest {

	/**
	 * This packet is pushed without any request, marked after 4. Its maxNumLine of 20 is the limit
	 * that the requests tab later shows as 0/20.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 3080, "class": "com.fenrelia.logic.friend.model.packet.AskForFriendRes", "fields": {
			  "maxNumLine": 20, "applies": [{"id": 7, "whoId": 20004, "whoName": "阿青", "time": 100, "state": 3}]}}]}]
			""";

	/**
	 * Request 3079 gets one blessing message, and that message raises getBlessMsgsAddNum for the
	 * first wait. Request 3077 is answered only when opinion is 0, which is the value the agree
	 * tap sends in this test.
	 */
	private static final String RULES = """
			{"3079": {"replies": [{"opcode": 3085, "class": "com.fenrelia.logic.friend.model.packet.BlessMsgsRes", "fields": {
			  "msgs": [{"type": 0, "blessInfo": {"id": 1, "state": 1, "time": 100}}], "maxNumLine": 20}}]},
			 "3077": {"request": "com.fenrelia.logic.friend.model.packet.MakeFriendsReq", "match": {"opinion": 0},
			  "replies": [{"opcode": 3080, "class": "com.fenrelia.logic.friend.model.packet.AskForFriendRes", "fields": {"maxNumLine": 20, "applies": []}},
			    {"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {
			      "friendList": [{"type": 2, "mMaxFriendsNum": 50, "mChatFriendList": [
			        {"roleId": 20004, "roleName": "阿青", "typeId": 1101, "onLine": 1, "level": 12, "power": 300}]}]}},
			    {"opcode": 3082, "class": "com.fenrelia.logic.friend.model.packet.FriendErrorCodeRes", "fields": {"errCode": 9}}]}}
			""";

	@Test
	public void agreedRequestBecomesAFriend() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 15);
		try {
			Assistant.open(device, Assistant.FRIENDS);
			// a blessing that arrives while the dialog is open marks its tab
			OnMap.waitUntil(device, () -> device.find(FriendView.class) != null && GameModelMgr.get(FriendMgr.class).getBlessMsgsAddNum() > 0);
			// The dialog runs a few frames before the tab tap, so the tap meets the opened dialog.
			device.frames(5);
			device.tap(500, 25);
			OnMap.waitUntil(device, () -> device.findText("阿青") != null);
			device.tap(680, 110);
			OnMap.waitUntil(device, () -> device.findText("添加好友成功") != null && device.findText("0/20") != null);
			// Once the reply empties the applications, the name has to be gone from the requests
			// tab. It reappears only on the friends tab.
			assertNull(device.findText("阿青"));
			// the friend list tab
			device.tap(150, 25);
			// The count 1/50 pairs the single listed friend with mMaxFriendsNum 50 from the 3081
			// reply.
			OnMap.waitUntil(device, () -> device.findText("阿青") != null && device.findText("1/50") != null);
		} finally {
			device.stop();
		}
	}
}
