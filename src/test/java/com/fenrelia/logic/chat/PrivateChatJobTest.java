/*
 * Picks a friend from the private tab's list and sends them a message. It checks that the message
 * went to that friend by answering only a matching request. The FRIENDS rule supplies the list,
 * and the TO_XIAOCUI rule replies only to a type-4 SendMsgReq aimed at 20002. The echoed line
 * showing is therefore proof that the target was set by the pick. LEVEL_20 is pushed so that the
 * level gate does not refuse the send.
 */
package com.fenrelia.logic.chat;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The private tab asks for the friend list; the picked friend becomes the target, and the
 * message goes to that friend and shows as "我对 X 说".
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatJobTest {

	/**
	 * This is a bare rule fragment for request 2854, meant to be joined into braces by a caller.
	 * It lists one online friend, 小翠 with id 20002.
	 */
	static final String FRIENDS = """
			"2854": {"request": "com.fenrelia.logic.chat.model.packet.ChatGetRolePakcet",
			  "replies": [{"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {
			    "friendList": [{"type": 2, "mMaxFriendsNum": 50, "mChatFriendList": [
			      {"roleId": 20002, "roleName": "小翠", "typeId": 1101, "onLine": 1, "level": 30, "power": 900}]}]}}]}
			""";

	/** Only a private message to 小翠 is answered, as the server hands it on. */
	private static final String TO_XIAOCUI = """
			"2865": {"request": "com.fenrelia.logic.chat.model.packet.SendMsgReq", "match": {"type_": 4, "tgId_": 20002},
			  "replies": [{"opcode": 2866, "class": "com.fenrelia.logic.chat.model.packet.GetMessageRes", "fields": {
			    "type_": 4, "sender_": {"word": "老掌柜", "id": 10001}, "receiver": {"word": "小翠", "id": 20002},
			    "content_": "${req.content_}"}}]}
			""";

	@Test
	public void messageGoesToThePickedFriend() throws Exception {
		// The two fragments are joined with a comma inside one pair of braces to form a single
		// rules object.
		Device device = OnMap.start("{" + FRIENDS + "," + TO_XIAOCUI + "}", ChatJobTest.LEVEL_20);
		try {
			ChatJobTest.openChat(device);
			// the 私聊 tab, then 小翠 in its friend list
			device.tap(520, 25);
			OnMap.waitUntil(device, () -> device.findText("小翠") != null);
			// Tapping the friend's row makes 20002 the chat target. Without this, the send would
			// not match TO_XIAOCUI and would get no reply.
			device.tap(620, 150);
			// XText widens each space
			OnMap.waitUntil(device, () -> device.findText("私聊模式中，您将同  小翠  私聊") != null);
			device.tap(100, 440);
			device.type("晚上组队");
			device.tap(680, 440);
			// The text comes back only through the TO_XIAOCUI reply, so seeing it shows the
			// request carried type_ 4 and tgId_ 20002.
			OnMap.waitUntil(device, () -> device.findText("晚上组队") != null);
			assertNotNull(device.findText("我对"));
		} finally {
			device.stop();
		}
	}
}
