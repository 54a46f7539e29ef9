/*
 * Opens the settings window against a scripted server, switches to the help tab and checks by
 * on-screen text that the default topic 新手指引 and its answer show. It then taps another question
 * and waits for that question's answer to replace the first. The device is stopped in the finally
 * block even when a wait fails.
 */
package com.fenrelia.logic.setting;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.setting.view.SettingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help tab opens the help tree at its default topic; picking another question shows its answer. */
@RunWith(RobolectricTestRunner.class)
public class HelpJobTest {

	private static final String RULES = """
			{"12831": {"replies": [{"opcode": 12832, "class": "com.fenrelia.logic.setting.model.packet.SettingGetRes"}]}}
			""";

	@Test
	public void helpTopicsAreRead() throws Exception {
		Device device = OnMap.start(RULES, null);
		try {
			device.tap(737, 12);
			device.frames(20);
			device.tap(245, 112);
			OnMap.waitUntil(device, () -> device.find(SettingView.class) != null && !device.dump().contains("WaitMsg"));
			device.tap(430, 64);
			OnMap.waitUntil(device, () -> device.findText("新手指引") != null && device.findText("完成主线任务可获得大量经验。") != null);
			device.tap(110, 193);
			OnMap.waitUntil(device, () -> device.findText("出售物品和完成日常可获得铜钱。") != null);
		} finally {
			device.stop();
		}
	}
}
