/*
 * Walks role creation with four names: the empty one and the six-character one are refused with
 * their messages, 老掌柜 is refused as taken, and 云中客 goes on through the drama to the map.
 */
package com.fenrelia.logic.login;

import com.fenrelia.host.Device;
import com.fenrelia.logic.login.view_v3.CreateRoleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An empty or over-long name is refused by the client, a taken one by the server; a good
 * one comes back on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRoleJobTest {

	@Test
	public void badNamesAreRefusedAndAGoodOneEntersTheWorld() {
		LoginPath p = new LoginPath(Device.DEFAULT_WORLD);
		try {
			p.signIn();
			p.waitFor(CreateRoleView.class);
			p.createRole("");
			p.waitForText("角色名不能为空");
			p.createRole("一二三四五六");
			p.waitForText("角色名不能超过五个字");
			p.createRole("老掌柜");
			p.waitForText("角色名已存在，请换另一个名字");
			p.createRole("云中客");
			p.skipDramaToMap("云中客");
		} finally {
			p.device.stop();
		}
	}
}
