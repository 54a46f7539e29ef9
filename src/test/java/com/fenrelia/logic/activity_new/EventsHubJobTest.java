/*
 * Signs in with Activities opened and answers the hub's list with two events, and each event's
 * page request with awards. It then checks the first tab's page and switches to the second by
 * tapping.
 */
package com.fenrelia.logic.activity_new;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.king.view.KingPanel;
import com.fenrelia.logic.activity_new.login.view.LoginActivityPanel;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The events hub lists the server's running events as tabs; tapping a tab shows that event's page. */
@RunWith(RobolectricTestRunner.class)
public class EventsHubJobTest {

	/**
	 * 3801 lists events 1 and 3. 3851 and 3951 answer the page requests of the login and king
	 * pages, going by their reply classes.
	 */
	private static final String RULES = """
			{"3801": {"replies": [{"opcode": 3802, "class": "com.fenrelia.logic.activity_new.model.packet.ActivityListRsp", "fields": {
			    "activitys": [{"id": 1, "name": "登录送礼", "description": "每日登录领礼", "recommend": 1, "isHadAward": true},
			                  {"id": 3, "name": "国王密令", "description": "国王的奖励"}]}}]},
			 "3851": {"replies": [{"opcode": 3852, "class": "com.fenrelia.logic.activity_new.login.model.ActivityLoginRsp", "fields": {
			    "awards": [{"subId": 1, "awardState": 1, "awardItems": [{"id": 50310001, "amount": 2}]}]}}]},
			 "3951": {"replies": [{"opcode": 3952, "class": "com.fenrelia.logic.activity_new.king.model.ActivityKingRsp", "fields": {
			    "awards": [{"subId": 5, "awardState": 0, "awardItems": [{"id": 50310001, "amount": 1}]}]}}]}}
			""";

	@Test
	public void tabsShowTheirEvents() throws Exception {
		// Function 11 is opened in the login reply, as Events.open does, so the hub button works.
		Device device = OnMap.start(RULES, null, 11);
		try {
			device.tap(745, 20);
			// The second event's name on screen means the list reply arrived and both tabs were
			// built.
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) != null && device.findText("国王密令") != null);
			// the first tab is selected and shows its page
			OnMap.waitUntil(device, () -> device.find(LoginActivityPanel.class) != null && device.findText("每日登录领礼") != null);
			// Tap on the second tab, the king event.
			device.tap(90, 160);
			// Its page is up once KingPanel exists and its 3951 request is no longer waiting.
			OnMap.waitUntil(device, () -> device.find(KingPanel.class) != null && !device.dump().contains("WaitMsg"));
			// Switching tabs removes the previous page instead of keeping both.
			assertNull(device.find(LoginActivityPanel.class));
		} finally {
			device.stop();
		}
	}
}
