/*
 * Checks that two server pushes reach the screen, sent in one batch with an empty rule set: a
 * toast message and a chat message of type 5 that the marquee shows with its sender. Every check
 * reads the device's text dump, so the test holds whichever views draw the strings.
 */
package com.fenrelia.logic.toaster;

import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's notice shows as a toast, its system message runs in the marquee. */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobTest {

	/**
	 * The second reply is a chat packet, not a toaster one, so the batch also covers routing a
	 * chat message of type 5 into the marquee.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  {"opcode": 14401, "class": "com.fenrelia.logic.toaster.model.packet.ToastNty", "fields": {"msg": "今晚八点停服维护"}},
			  {"opcode": 2866, "class": "com.fenrelia.logic.chat.model.packet.GetMessageRes", "fields": {"type_": 5,
			    "sender_": {"word": "系统"}, "content_": {"texts": "欢迎来到青石镇"}}}]}]
			""";

	@Test
	public void showsTheNoticeAndTheMarquee() throws Exception {
		Device device = OnMap.start("{}", PUSHES);
		try {
			OnMap.waitUntil(device, () -> device.dump().contains("今晚八点停服维护"));
			// the marquee, with the sender, and the chat button's unread marker
			OnMap.waitUntil(device, () -> device.dump().contains("Marquee") && device.dump().contains("欢迎来到青石镇")
					&& device.dump().contains("系统"));
			// The unread marker is found by its image name in the dump.
			assertTrue(device.dump().contains("main_tp_paopaotishi"));
		} finally {
			device.stop();
		}
	}
}
