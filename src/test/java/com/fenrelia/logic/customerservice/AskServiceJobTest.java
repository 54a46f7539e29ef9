/*
 * Opens the chat from the map, switches to the customer-service post panel and submits a question.
 * The single rule answers opcode 12043 only when serverId, accountId and the question text all
 * match. A wrong field therefore leaves 提交成功 unshown, and the wait fails. A second question is
 * then submitted, and the test expects the ten-minute interval message.
 */
package com.fenrelia.logic.customerservice;

import static org.junit.Assert.assertEquals;

import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.customerservice.view.component.CustomerServicePostPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A question typed in the chat's 提交问题 tab goes to the server with the server and account
 * ids; the reply is acknowledged, and a second question within ten minutes is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AskServiceJobTest {

	private static final String RULES = """
			{"12043": {"request": "com.fenrelia.logic.customerservice.model.packet.CustomerServicePostReq",
			  "match": {"serverId": 1, "accountId": 1, "question": "充值未到账"}, "replies": [{"opcode": 12044}]}}
			""";

	@Test
	public void questionIsSentOnceInTenMinutes() throws Exception {
		// null means no server pushes are scripted for this test.
		Device device = OnMap.start(RULES, null);
		try {
			device.tap(20, 398);
			OnMap.waitUntil(device, () -> device.find(ChatView.class) != null);
			// Switches the chat to the 提交问题 tab.
			device.tap(640, 25);
			OnMap.waitUntil(device, () -> device.find(CustomerServicePostPanel.class) != null);
			device.tap(300, 170);
			device.type("充值未到账");
			// The submit button; the question must match the rule's text exactly.
			device.tap(400, 265);
			OnMap.waitUntil(device, () -> device.findText("提交成功") != null);
			// the answered question leaves the box
			assertEquals("", device.find(XEdit.class).getText());
			// Waiting for the toast to fade keeps it from lying over the box and the button for
			// the second try.
			OnMap.waitUntil(device, () -> device.findText("提交成功") == null);
			device.tap(300, 170);
			device.type("还没到账");
			device.tap(400, 265);
			// The rule's match does not cover this second text, so the only expected outcome is
			// the interval refusal.
			OnMap.waitUntil(device, () -> device.findText("提交客服最少间隔10分钟") != null);
		} finally {
			device.stop();
		}
	}
}
