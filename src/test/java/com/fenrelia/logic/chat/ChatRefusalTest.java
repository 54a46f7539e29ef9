/*
 * Checks the chat's refusals for a level-1 role without VIP: sending a message is refused below
 * level 20, and the horn is refused without VIP. No pushes are given, so the role keeps its level
 * and VIP state. The ECHO rule is installed so that any message that did go out would come back as
 * a line, and the final assert checks that no line came back.
 */
package com.fenrelia.logic.chat;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.chat.view3.component.ChatRichContent;
import com.fenrelia.logic.chat.view3.component.Notice2Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat's refusals for a level-1 role without VIP: no message below level 20, no horn. */
@RunWith(RobolectricTestRunner.class)
public class ChatRefusalTest {

	@Test
	public void lowLevelRoleMayNotSpeakNorUseTheHorn() throws Exception {
		Device device = OnMap.start("{" + ChatJobTest.ECHO + "}", null);
		try {
			ChatJobTest.openChat(device);
			device.tap(100, 440);
			device.type("有人吗");
			device.tap(680, 440);
			// The refusal is a transient prompt: it must first appear and then go away.
			OnMap.waitUntil(device, () -> device.findText("20级才能够发言") != null);
			// Waiting until the prompt is gone before the horn tap keeps its text from mixing with
			// the horn's own refusal.
			OnMap.waitUntil(device, () -> device.findText("20级才能够发言") == null);
			device.tap(38, 430);
			OnMap.waitUntil(device, () -> device.findText("VIP可使用") != null);
			// The horn refusal must not open the horn dialog.
			assertNull(device.find(Notice2Dialog.class));
			// nothing went out, so no line came back
			assertNull(device.find(ChatRichContent.class));
		} finally {
			device.stop();
		}
	}
}
