/*
 * Checks the quit prompt on the map, with no rules and no pushes. The first prompt is dismissed,
 * and the activity must still be running. The second is confirmed inside CrashLogJobTest.exit,
 * which reports how the process ended.
 */
package com.fenrelia.logic.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fenrelia.host.Device;
import com.fenrelia.log.CrashLogJobTest;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Back on the map asks "确定要退出游戏吗？"; 取消 keeps the game and lets Back ask again;
 * 确定 ends the game: the activity is destroyed and its onDestroy ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class QuitJobTest {

	@Test
	public void backAsksThenConfirmingEnds() throws Exception {
		Device device = OnMap.start("{}", null);
		try {
			device.back();
			OnMap.waitUntil(device, () -> device.findText("确定要退出游戏吗？") != null);
			device.tap(450, 295);
			OnMap.waitUntil(device, () -> device.findText("确定要退出游戏吗？") == null);
			// 取消 only closes the prompt; the activity keeps running, and the next Back raises the
			// prompt again.
			assertFalse(device.activity.isFinishing());
			device.back();
			OnMap.waitUntil(device, () -> device.findText("确定要退出游戏吗？") != null);
			// 确定
			assertEquals("exit 0", CrashLogJobTest.exit(() -> {
				device.tap(300, 295);
				device.frames(5);
			}));
		} finally {
			device.stop();
		}
	}
}
