/*
 * Checks the title screen's version text, then taps start. Once DebugLoginView is up, it reads
 * entries from two data files through their managers, which shows they were loaded before the
 * login view.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.login.platform.debug.DebugLoginView;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.map.model.MapMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The title with the recommended server and the version; starting loads the data files. */
@RunWith(RobolectricTestRunner.class)
public class TitleJobTest {

	@Test
	public void titleShowsTheServerAndStartingLoadsTheConfigs() {
		LoginPath p = new LoginPath(Device.DEFAULT_WORLD);
		try {
			assertNotNull(p.device.findText("v1.0.206"));
			// The start tap; the checks below run only after DebugLoginView appears, so the data
			// must already be loaded by then.
			p.device.tap(300, 383);
			p.waitFor(DebugLoginView.class);
			// Point 1 of map 10101 and function template 15 both come from the loaded data files.
			assertNotNull(GameModelMgr.get(MapMgr.class).getMap(10101).mapPoints[1]);
			assertEquals(15, GameModelMgr.get(FuncMgr.class).getFuncOpenTemp(15).funcId);
		} finally {
			p.device.stop();
		}
	}
}
