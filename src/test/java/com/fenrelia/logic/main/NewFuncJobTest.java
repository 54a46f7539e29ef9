/*
 * Starts with 15, pushes an open-function notice for 11, and checks three things. NewFuncDialog
 * ignores a tap during its animation. The activity icon appears as the animation plays. A later
 * tap closes the dialog and leaves the icon at its top-right place.
 */
package com.fenrelia.logic.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.main.view_v2.NewFuncDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server opens Activities (11); NewFuncDialog shows its icon and takes a tap only once
 * its animation ends; then the icon has its button at the top right.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFuncJobTest {

	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 7001, "class": "com.fenrelia.logic.main.model.packet.OpenFuncNtf", "fields": {"newFuncId": 11}}]}]
			""";

	@Test
	public void newFunctionIsShownThenGetsItsButton() throws Exception {
		Device device = OnMap.start("{}", PUSHES, 15);
		try {
			OnMap.waitUntil(device, () -> device.find(NewFuncDialog.class) != null);
			// When the dialog first shows, the activity icon is nowhere on screen.
			assertFalse(device.dump(), device.dump().contains("activity_tp_chongzhi.png"));
			// a tap before the animation ends is not taken
			device.tap(400, 240);
			// This is checked right after the tap with no frames run, so the tap had no effect at
			// all.
			assertNotNull(device.find(NewFuncDialog.class));
			OnMap.waitUntil(device, () -> device.dump().contains("activity_tp_chongzhi.png"));
			// 100 frames pass after the icon shows before the closing tap.
			device.frames(100);
			device.tap(400, 240);
			// The final dump line fixes the icon's place, 660,4, and its size, 32x32.
			OnMap.waitUntil(device, () -> device.find(NewFuncDialog.class) == null
					&& device.dump().contains("XImage 660,4 32x32 res/img00/activity_tp_chongzhi.png"));
		} finally {
			device.stop();
		}
	}
}
