/*
 * Starts on the map with 11 as the opened function and checks which top-right images are present.
 * It then opens the Activities dialog with its button and closes it with the close button.
 */
package com.fenrelia.logic.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With only Activities (11) opened, the top right holds its button alone (the assistant's
 * is gone); the button opens the Activities dialog, whose list the server sends, and its close
 * button shuts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainButtonsJobTest {

	/**
	 * This rule has no request class, match or fields, so every 3801 request is answered with an
	 * ActivityListRsp that has no fields set.
	 */
	private static final String RULES = """
			{"3801": {"replies": [{"opcode": 3802, "class": "com.fenrelia.logic.activity_new.model.packet.ActivityListRsp"}]}}
			""";

	@Test
	public void openedFunctionsButtonOpensItsWindow() throws Exception {
		// No pushes are passed, and 11 is the function the class comment names as the only one
		// opened.
		Device device = OnMap.start(RULES, null, 11);
		try {
			String main = device.dump();
			assertTrue(main, main.contains("res/img00/activity_tp_chongzhi.png"));
			assertFalse(main, main.contains("res/img05/setting_an_youxibangzhu.png"));
			device.tap(745, 20);
			// Besides the dialog, the wait needs WaitMsg absent from the dump, so the close tap is
			// never made while WaitMsg still shows.
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) != null && !device.dump().contains("WaitMsg"));
			device.tap(762, 60);
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) == null);
		} finally {
			device.stop();
		}
	}
}
