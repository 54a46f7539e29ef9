/*
 * A role raised to VIP level 1 by a push opens the horn dialog, types a message and sends it. The
 * ECHO rule returns the request's type_ and content, and the sent line is expected in the marquee.
 * At the end the test checks that the horn dialog closed after sending.
 */
package com.fenrelia.logic.chat;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.chat.view3.component.Notice2Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A VIP role broadcasts with the horn; the server's type-5 message runs in the marquee as
 * "sender : text".
 */
@RunWith(RobolectricTestRunner.class)
public class HornJobTest {

	/**
	 * This push sets VIP level 1 after start; the horn is refused without it, as ChatRefusalTest
	 * shows.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 6153, "class": "com.fenrelia.logic.vip.model.packet.ChangeNtf",
			  "fields": {"vipInfo": {"level": 1}}}]}]
			""";

	@Test
	public void hornMessageRunsInTheMarquee() throws Exception {
		Device device = OnMap.start("{" + ChatJobTest.ECHO + "}", PUSHES);
		try {
			ChatJobTest.openChat(device);
			// the horn beside the input box
			device.tap(38, 430);
			OnMap.waitUntil(device, () -> device.find(Notice2Dialog.class) != null);
			// This tap puts focus on the dialog's input field, so the typed text lands in it.
			device.tap(300, 200);
			device.type("开服大吉");
			// 发送
			device.tap(380, 392);
			// the marquee spaces the colon out
			OnMap.waitUntil(device, () -> device.findText("老掌柜  :  开服大吉") != null);
			// The dialog is gone once the marquee line appears, so sending also closes it.
			assertNull(device.find(Notice2Dialog.class));
		} finally {
			device.stop();
		}
	}
}
