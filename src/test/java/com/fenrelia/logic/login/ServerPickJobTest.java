/*
 * Opens the title on the default world, opens the server list and picks 青石二区, then checks both the
 * title's text and the login model's selected server; the device is stopped whether or not a check
 * fails.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.login.model.LoginMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server list, another server picked, shown on the title and used. */
@RunWith(RobolectricTestRunner.class)
public class ServerPickJobTest {

	@Test
	public void pickedServerIsShownAndSelected() {
		LoginPath p = new LoginPath(Device.DEFAULT_WORLD);
		try {
			p.device.tap(180, 328);
			p.waitForText("青石二区");
			p.device.tap(415, 285);
			// The pick counts as done only when no dialog is listed, 青石二区 is on screen and 青石一区 is
			// gone; the dump is the failure message.
			assertTrue(p.device.dump(), p.device.waitUntil(() -> p.device.dump().contains("dialogs: []")
					&& p.device.findText("青石二区") != null && p.device.findText("青石一区") == null, LoginPath.WAIT));
			// The picked entry's sceneAppId is 2.
			assertEquals(2, GameModelMgr.get(LoginMgr.class).getSelectedServer().sceneAppId);
		} finally {
			p.device.stop();
		}
	}
}
