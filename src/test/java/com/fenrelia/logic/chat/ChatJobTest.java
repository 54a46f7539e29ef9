/*
 * Sends the same text first to guild chat, where a role with no guild is refused, and then to the
 * world channel. It checks that the forbidden word was masked and that the echoed line shows. The
 * LEVEL_20 push lifts the role past the chat level gate, and the ECHO rule sends every SendMsgReq
 * back as a GetMessageRes built from the request's own fields. The input box keeps the typed text
 * after the refusal, so the second send needs no typing. The other chat tests reuse LEVEL_20, ECHO
 * and openChat.
 */
package com.fenrelia.logic.chat;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.chat.view3.ChatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A level-20 role with no guild is refused guild chat, then writes in the world channel; the
 * forbidden word goes out masked, and the server's echo shows in the channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

	/** Raises the role to level 20, the level chat needs. */
	static final String LEVEL_20 = """
			[{"after": 4, "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty",
			  "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 20}]}}]}]
			""";

	/** The server sends a message back to its channel, as it does to every listener. */
	public static final String ECHO = """
			"2865": {"request": "com.fenrelia.logic.chat.model.packet.SendMsgReq",
			  "replies": [{"opcode": 2866, "class": "com.fenrelia.logic.chat.model.packet.GetMessageRes", "fields": {
			    "type_": "${req.type_}", "sender_": {"word": "老掌柜", "id": 10001}, "receiver": {"id": "${req.tgId_}"},
			    "content_": "${req.content_}"}}]}
			""";

	@Test
	public void worldMessageGoesOutMaskedAndShowsInTheChannel() throws Exception {
		// The rules are the ECHO fragment in braces, and the pushes raise the role to level 20.
		Device device = OnMap.start("{" + ECHO + "}", LEVEL_20);
		try {
			openChat(device);
			// the 仙盟 tab refuses a role with no guild and keeps the text
			device.tap(300, 25);
			device.frames(5);
			device.tap(100, 440);
			device.type("说BadWord了");
			// 发送
			device.tap(680, 440);
			OnMap.waitUntil(device, () -> device.findText("您还没有加入仙盟，还不能进行仙盟聊天") != null);
			// the 世界 tab sends it
			device.tap(200, 25);
			device.frames(5);
			// No text is typed here; the send relies on the input box still holding the text after
			// the guild refusal.
			device.tap(680, 440);
			OnMap.waitUntil(device, () -> device.findText("发送成功") != null);
			// The echo returns the sent content, so the mask was applied before sending: "BadWord"
			// has 7 characters and becomes 7 asterisks, giving "说*******了".
			OnMap.waitUntil(device, () -> device.findText("说*******了") != null);
			assertNotNull(device.findText("【世界】"));
		} finally {
			device.stop();
		}
	}

	/** Taps the HUD's chat bubble. */
	static void openChat(Device device) {
		// Returns only once ChatView is found, so callers can tap inside it right away.
		device.tap(20, 398);
		OnMap.waitUntil(device, () -> device.find(ChatView.class) != null);
	}
}
