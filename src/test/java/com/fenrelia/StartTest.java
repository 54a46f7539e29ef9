/*
 * Smoke test of the launch path. It starts the host Device on the default world, runs frames, and
 * then checks the title window, the fitted screen width and the registered login model.
 */
package com.fenrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.TitleView;
import com.fenrelia.ui.UiMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher opens MainActivity under the host and the title shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void mainActivityShowsTheTitleWithTheManagersInitialised() {
		// Device is stopped in finally, so a failed assert does not leave the host running for the
		// next test.
		Device device = Device.start(Device.DEFAULT_WORLD);
		try {
			// Forty frames let the start reach the title before the window checks.
			device.frames(40);
			assertNotNull(device.find(TitleView.class));
			assertTrue(device.dump(), device.dump().startsWith("windows: [TitleView]"));
			// InitView fitted the stage to the screen; the title's preloading registers the models
			assertEquals(800, UiMgr.getScreenWidth());
			// Preloading can end after the title shows, so this polls up to the limit of 400
			// instead of checking once.
			assertTrue(device.waitUntil(() -> GameModelMgr.get(LoginMgr.class) != null, 400));
		} finally {
			device.stop();
		}
	}
}
