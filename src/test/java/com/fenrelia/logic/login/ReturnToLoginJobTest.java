/*
 * From the map, opens the assistant, its settings and 返回登录. It checks that the title with 青石一区 is
 * back and no MapView remains, then signs in again and expects the same role on the map without
 * creating it.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.login.view_v3.TitleView;
import com.fenrelia.logic.map.view_v2.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Assistant, settings, 返回登录: the title again, and signing in again enters the world. */
@RunWith(RobolectricTestRunner.class)
public class ReturnToLoginJobTest {

	@Test
	public void returnsToTheTitleFromTheSettings() {
		LoginPath p = new LoginPath(Device.DEFAULT_WORLD).toMap("云中客");
		try {
			p.device.tap(737, 12);
			// A 20-frame pause stands in for waiting on the assistant's view, which Assistant.open
			// waits on instead.
			p.device.frames(20);
			p.device.tap(245, 112);
			p.waitForText("返回登录");
			p.device.tap(414, 407);
			p.waitFor(TitleView.class);
			p.waitForText("青石一区");
			assertNull(p.device.find(MapView.class));
			p.signIn();
			p.onMap("云中客");
		} finally {
			p.device.stop();
		}
	}
}
