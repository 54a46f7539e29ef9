/*
 * Walks from the main menu to the Adventure hub, then to its gift-code page. There it types a code
 * containing a space and submits it. The scripted rule answers only the code with the space
 * removed, so seeing the refusal text proves the client stripped it.
 */
package com.fenrelia.logic.adventure;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_code.view.ActivitCodeView;
import com.fenrelia.logic.adventure.view.AdventureView;
import com.fenrelia.logic.main.view_v2.component.MenuPanel;
import com.fenrelia.logic.vip.view2.VipPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Adventure hub opens on its VIP page; its gift-code page sends the typed code without
 * spaces and shows the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class AdventureJobTest {

	/**
	 * Only a request whose code is exactly GIFT2024 is answered. The reply has no body and carries
	 * status 5152, which the page turns into its message.
	 */
	private static final String RULES = """
			{"8400": {"request": "com.fenrelia.logic.activity_code.model.ActivityCodeGetAwardReq", "match": {"code": "GIFT2024"},
			  "replies": [{"opcode": 8401, "status": 5152}]}}
			""";

	@Test
	public void giftCodeIsSent() throws Exception {
		Device device = OnMap.start(RULES, null, 50);
		try {
			// (760, 394) opens the menu. The frames(30) after the wait let it settle before (745,
			// 334) opens the Adventure hub, which must come up on its VIP panel.
			device.tap(760, 394);
			OnMap.waitUntil(device, () -> device.find(MenuPanel.class) != null);
			device.frames(30);
			device.tap(745, 334);
			OnMap.waitUntil(device, () -> device.find(AdventureView.class) != null && device.find(VipPanel.class) != null);
			device.tap(140, 410);
			OnMap.waitUntil(device, () -> device.find(ActivitCodeView.class) != null);
			// (140, 410) switches to the code page, and (450, 150) focuses the input that
			// device.type fills. (690, 270) then submits the code.
			device.tap(450, 150);
			device.type("GIFT 2024");
			device.tap(690, 270);
			// the server answers only the code without its space, with its "already used" status
			OnMap.waitUntil(device, () -> device.findText("激活码已使用") != null);
		} finally {
			device.stop();
		}
	}
}
