/*
 * Checks the version-notes popup, the version tab and the month-card tab on one map. A timed push
 * pops the notes up, and closing them sends the request that sets the world's read flag. Only
 * after that does the version tab's own request get its answer. The month-card tab is then opened
 * from the same dialog.
 */
package com.fenrelia.logic.activity_new.versionupdate;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.monthcard.view.MonthCardPanel;
import com.fenrelia.logic.activity_new.monthcard.view.MonthCardView;
import com.fenrelia.logic.activity_new.versionupdate.view.VersionUpdateView;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server's version notice pops up the notes, and closing it tells the server they were
 * read; the version tab shows the same notes, and the month-card tab shows the cards' benefits.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthCardAndVersionJobTest {

	/**
	 * NOTES is the shared fields fragment spliced into both the rule and the push, so the popup
	 * and the tab show the same version text and note.
	 */
	private static final String NOTES = """
			"fields": {"version": "v1.2", "updateInfos": [{"tittle": "新玩法", "descriptions": ["开放选美"]}]}
			""";

	/**
	 * The 4321 rule is answered only while the read flag is set, and 4324 sets that flag and sends
	 * nothing back. The trim removes the text block's trailing newline before NOTES goes inline.
	 */
	private static final String RULES = """
			{"3801": {"replies": [{"opcode": 3802, "class": "com.fenrelia.logic.activity_new.model.packet.ActivityListRsp", "fields": {
			    "activitys": [{"id": 50, "name": "版本更新", "description": ""}, {"id": 8, "name": "月卡", "description": ""}]}}]},
			 "4321": {"needs": ["read"], "replies": [{"opcode": 4322, "class": "com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate", NOTES}]},
			 "4324": {"keep": {"read": 1}, "replies": []}}
			""".replace("NOTES", NOTES.trim());

	/**
	 * Pushed with an after value of 4, this carries the same notes under opcode 4323 with no
	 * request needed, which is what raises the popup by itself.
	 */
	private static final String PUSH = """
			[{"after": 4, "replies": [{"opcode": 4323, "class": "com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate", NOTES}]}]
			""".replace("NOTES", NOTES.trim());

	@Test
	public void versionNotesAndMonthCards() throws Exception {
		// The expected heading v1.2版本更新内容 joins the version field v1.2 with the heading text, and
		// the single description line is 开放选美.
		Device device = OnMap.start(RULES, PUSH, 11);
		try {
			OnMap.waitUntil(device, () -> device.find(VersionUpdateView.class) != null);
			OnMap.waitUntil(device, () -> device.findText("v1.2版本更新内容") != null && device.findText("开放选美") != null);
			// (400, 387) closes the popup; the wait for the view to be removed also covers the
			// 4324 that sets the read flag.
			device.tap(400, 387);
			OnMap.waitUntil(device, () -> device.find(VersionUpdateView.class) == null);
			// this world answers the version tab only once the notes were marked read
			device.tap(745, 20);
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) != null && device.findText("v1.2版本更新内容") != null);
			// (90, 160) is the month-card tab. Its view and panel must both be found along with
			// the card name, since no server reply drives them.
			device.tap(90, 160);
			// the month card has no request: its cards and benefits are the client's own placeholder data
			OnMap.waitUntil(device, () -> device.find(MonthCardView.class) != null && device.find(MonthCardPanel.class) != null
					&& device.findText("黄金月卡") != null && device.findText("0name") != null);
		} finally {
			device.stop();
		}
	}
}
