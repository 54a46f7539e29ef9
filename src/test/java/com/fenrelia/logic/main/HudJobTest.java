/*
 * After sign-in, pushes an attribute change, a VIP change and an energy notice. It checks the
 * HUD's level and values, the number of digit images in the lineup power, and an image path. Then
 * it presses the exp bar, reads the exp tip, and checks that the tip is gone on release.
 */
package com.fenrelia.logic.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.main.view_v2.component.ExpTipsPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The HUD follows the server's attribute, VIP and energy notices; pressing the exp bar shows
 * the exp tip until released.
 */
@RunWith(RobolectricTestRunner.class)
public class HudJobTest {

	/**
	 * 12, 80, 1500 and 40 are among the values the HUD and the tip are checked for. The energy
	 * notice's purchaseValues of 1 is the 1 in the tip's 1/2.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  {"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty",
			   "fields": {"roleId": 10001, "pairs": [{"key": 70, "val": 12}, {"key": 9, "val": 80},
			     {"key": 72, "val": 40}, {"key": 66, "val": 1500}, {"key": 67, "val": 40}, {"key": 5, "val": 3000}]}},
			  {"opcode": 6153, "class": "com.fenrelia.logic.vip.model.packet.ChangeNtf", "fields": {"vipInfo": {"level": 1}}},
			  {"opcode": 11002, "class": "com.fenrelia.logic.energy.model.packet.EnergyRoleInfoNtf", "fields": {"purchaseValues": 1}}]}]
			""";

	@Test
	public void hudFollowsTheRole() throws Exception {
		// "{}" gives no request rules, so everything checked here comes from the pushes.
		Device device = OnMap.start("{}", PUSHES);
		try {
			// gains and spending are told apart
			OnMap.waitUntil(device, () -> device.findText("获得500铜钱") != null);
			OnMap.waitUntil(device, () -> device.findText("使用60元宝") != null);
			// One dump is reused as the message for every check below, so a failure shows the
			// screen those checks ran on.
			String hud = device.dump();
			assertNotNull(hud, device.findText("Lv12"));
			assertNotNull(hud, device.findText("80/100"));
			assertNotNull(hud, device.findText("1500"));
			assertNotNull(hud, device.findText("40"));
			assertTrue(hud, hud.contains("res/img02/common_v1.png"));
			// the lineup power, one digit image each
			assertEquals(4, device.find(XNumber.class).getChildCount());

			device.press(400, 460);
			String tip = device.dump();
			assertNotNull(tip, device.find(ExpTipsPanel.class));
			assertNotNull(tip, device.findText("当前经验:  40"));
			assertNotNull(tip, device.findText("升级还需经验:  60"));
			assertNotNull(tip, device.findText("已购买体力次数:  1/2"));
			device.release(400, 460);
			// This check follows release with no frames or wait in between, so the tip must
			// already be gone when release returns.
			assertNull(device.dump(), device.find(ExpTipsPanel.class));
		} finally {
			device.stop();
		}
	}
}
