/*
 * Pushes the two mails of MailJobTest.MAILS and opens the mail window. It then selects all,
 * deletes, and confirms the prompt about the unclaimed attachment. Last, it checks that the
 * success text shows and that both titles are gone.
 */
package com.fenrelia.logic.mail;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.Assistant;
import com.fenrelia.logic.mail.view_v3.MailDialog;
import com.fenrelia.logic.prompt.view_v2.PromptDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * All mails selected and deleted; the gift mail's unclaimed attachment asks first, and the
 * server's answer empties the list.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteMailJobTest {

	/**
	 * Any MailDelPacketV3 on 2909 is answered with an empty mail list and a unified response whose
	 * requestOpcode_ is 2909; together they lead to the 删除邮件成功 text.
	 */
	private static final String RULES = """
			{"2909": {"request": "com.fenrelia.logic.mail.model.packet.MailDelPacketV3",
			  "replies": [{"opcode": 2962, "class": "com.fenrelia.logic.mail.model.packet.MailListPacketV3", "fields": {"mailInfo": []}},
			    {"opcode": 2970, "class": "com.fenrelia.logic.mail.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 2909, "status_": 2909}}]}}
			""";

	@Test
	public void selectedMailsAreDeletedAfterConfirming() throws Exception {
		// MAILS is a single push entry, so it is wrapped in brackets to form the push list.
		Device device = OnMap.start(RULES, "[" + MailJobTest.MAILS + "]", 15);
		try {
			Assistant.open(device, Assistant.MAIL);
			OnMap.waitUntil(device, () -> device.find(MailDialog.class) != null && device.findText("开服礼包") != null);
			// 全选, then 删除
			device.tap(100, 418);
			device.frames(5);
			device.tap(300, 418);
			OnMap.waitUntil(device, () -> device.findText("邮件中有未领取奖励，是否删除？") != null);
			// 确定
			device.tap(320, 298);
			// The wait needs the prompt closed as well as the success text, so the title checks
			// don't run before the emptied list is shown.
			OnMap.waitUntil(device, () -> device.find(PromptDialog.class) == null && device.findText("删除邮件成功") != null);
			assertNull(device.findText("开服礼包"));
			assertNull(device.findText("仙盟公告"));
		} finally {
			device.stop();
		}
	}
}
