/*
 * Opens the settings window with a scripted server and a login push that makes the role VIP 1,
 * then works three toggles. Music changes only local SoundMgr state. The broadcast box is locked
 * and keeps the value the server sent. Hide-VIP is sent as a SettingSetReq and counts as changed
 * only once the server's echo reaches SettingMgr. Checked boxes are counted in the device dump by
 * their check image.
 */
package com.fenrelia.logic.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.setting.model.SettingMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.ui.SoundMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings show the server's VIP toggles; music is switched off locally; a VIP 1 role
 * hides its VIP (sent to the server), while the broadcast toggle, which needs VIP 10, stays locked.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

	/**
	 * The first settings reply has hideVip false and the broadcast flag true. Request 12833 is
	 * answered only when it carries hideVip true and loginoutBroadcast true, and its reply copies
	 * both request values back through ${req.…}, so the model ends up with exactly what was sent.
	 */
	private static final String RULES = """
			{"12831": {"replies": [{"opcode": 12832, "class": "com.fenrelia.logic.setting.model.packet.SettingGetRes",
			    "fields": {"hideVip": false, "loginoutBroastcast": true}}]},
			 "12833": {"request": "com.fenrelia.logic.setting.model.packet.SettingSetReq", "match": {"hideVip": true, "loginoutBroadcast": true},
			  "replies": [{"opcode": 12832, "class": "com.fenrelia.logic.setting.model.packet.SettingGetRes",
			    "fields": {"hideVip": "${req.hideVip}", "loginoutBroastcast": "${req.loginoutBroadcast}"}}]}}
			""";

	/**
	 * One push, queued with after 4, sends a LoginNtf whose vipInfo level is 1. That is below the
	 * VIP 10 the broadcast toggle needs, while hiding VIP is allowed.
	 */
	private static final String VIP1 = """
			[{"after": 4, "replies": [{"opcode": 6152, "class": "com.fenrelia.logic.vip.model.packet.LoginNtf", "fields": {"vipInfo": {"level": 1}}}]}]
			""";

	@Test
	public void settingsAreChanged() throws Exception {
		Device device = OnMap.start(RULES, VIP1);
		try {
			device.tap(737, 12);
			device.frames(20);
			device.tap(245, 112);
			OnMap.waitUntil(device, () -> device.find(SettingView.class) != null && !device.dump().contains("WaitMsg"));
			assertTrue(SoundMgr.isBgmOn());
			device.tap(300, 145);
			OnMap.waitUntil(device, () -> !SoundMgr.isBgmOn());
			// the broadcast toggle is locked below VIP 10: its box keeps the server's check
			device.tap(494, 268);
			device.frames(10);
			// Two check images are shown, the same number as before the tap on the locked toggle,
			// so that tap changed nothing.
			assertEquals(2, images(device, "res/img01/common_anniu_gou.png"));
			// the server echoes the sent settings: only hideVip true with broadcast unchanged is answered
			device.tap(300, 268);
			// The wait needs both the model flag and a third check image. If the sent fields did
			// not match the 12833 rule, no reply would come and neither condition would be met.
			OnMap.waitUntil(device, () -> GameModelMgr.get(SettingMgr.class).isHideVip() && images(device, "res/img01/common_anniu_gou.png") == 3);
		} finally {
			device.stop();
		}
	}

	/**
	 * Counts dump lines that end in a space followed by the image id, one line per sprite that
	 * draws it. An id that appears mid-line is not counted.
	 */
	private static long images(Device device, String id) {
		return device.dump().lines().filter(l -> l.endsWith(" " + id)).count();
	}
}
