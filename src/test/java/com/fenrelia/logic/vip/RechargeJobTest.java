/*
 * Taps the recharge button with an empty rule set. After the pay screen's text shows and 30 more
 * frames pass, it checks that the role's gold is still 100 and the VIP level still 0, so opening
 * the pay screen changes neither.
 */
package com.fenrelia.logic.vip;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HUD's recharge button opens the debug SDK's pay screen, which only says so: nothing is paid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest {

	@Test
	public void rechargeStaysUnpaid() throws Exception {
		Device device = OnMap.start("{}", null);
		try {
			device.tap(294, 17);
			OnMap.waitUntil(device, () -> device.findText("充值界面。。") != null);
			device.frames(30);
			assertEquals(100, GameModelMgr.get(RoleMgr.class).getMoneyGold());
			assertEquals(0, GameModelMgr.get(VipMgr.class).getVipLevel());
		} finally {
			device.stop();
		}
	}
}
