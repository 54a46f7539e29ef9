/*
 * Reaches the map as 云中客, drops the device's connection and answers the network alert. It waits
 * until the alert is gone and LoginMgr holds the reconnect id r10001-2, then checks the map and
 * the name still show.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.login.model.LoginMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-in drops the connection; the alert's answer reconnects and the map stays. */
@RunWith(RobolectricTestRunner.class)
public class ReconnectJobTest {

	@Test
	public void reconnectsAfterTheServerDropsTheConnection() throws Exception {
		LoginPath p = new LoginPath(Device.DEFAULT_WORLD).toMap("云中客");
		try {
			p.device.drop();
			p.waitForText("网络异常，将尝试重新连接");
			p.device.tap(400, 300);
			// The reconnect id is compared exactly, so any other value keeps the wait going until
			// WAIT runs out.
			assertTrue(p.device.dump(), p.device.waitUntil(() -> p.device.findText("网络异常，将尝试重新连接") == null
					&& "r10001-2".equals(GameModelMgr.get(LoginMgr.class).getReconnId()), LoginPath.WAIT));
			p.onMap("云中客");
		} finally {
			p.device.stop();
		}
	}
}
