/*
 * Follows a pushed world message from its sender link to the player's card and on to a private
 * chat. The push delivers the message after start. Tapping the sender's name sends a
 * SingRoleInfoReq, which the single rule answers with a card for that id. The card's private-chat
 * button closes the card and puts the chat into private mode with that player.
 */
package com.fenrelia.logic.chat;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.friend.view_v2.component.CheckFriendInfoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sender's name in a world message is a link; tapping it asks for the player's card,
 * and the card's chat button turns the chat to a private talk with that player.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLinkJobTest {

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 2866, "class": "com.fenrelia.logic.chat.model.packet.GetMessageRes", "fields": {
			  "type_": 1, "sender_": {"type": 1, "word": "小翠", "id": 20002, "color": -1}, "content_": {"texts": "谁来组队"}}}]}]
			""";

	/**
	 * The card's roleId is copied from the request, so the card matches whichever id the link
	 * sent. The name and stats are fixed.
	 */
	private static final String RULES = """
			{"3010": {"request": "com.fenrelia.logic.chat.model.packet.SingRoleInfoReq",
			  "replies": [{"opcode": 3083, "class": "com.fenrelia.logic.chat.model.packet.SingleRoleInfoRes", "fields": {
			    "roleId": "${req.roleId}", "roleName": "小翠", "level": 30, "power": 900, "typeId": 1101}}]}}
			""";

	@Test
	public void senderLinkOpensTheCardAndItsPrivateChat() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			ChatJobTest.openChat(device);
			// The pushed message must be on screen before its sender link can be tapped.
			OnMap.waitUntil(device, () -> device.findText("谁来组队") != null);
			// the sender's name
			device.tap(114, 125);
			OnMap.waitUntil(device, () -> device.find(CheckFriendInfoDialog.class) != null);
			assertNotNull(device.findText("小翠"));
			// 私聊
			device.tap(400, 340);
			// Both the card closing and the private-mode banner must hold, which shows the button
			// both dismissed the card and switched the chat target.
			OnMap.waitUntil(device, () -> device.find(CheckFriendInfoDialog.class) == null
					&& device.findText("私聊模式中，您将同  小翠  私聊") != null);
		} finally {
			device.stop();
		}
	}
}
