/*
 * Tests the flat-peach feast in the guild activity hall. Request 14453 gives the feast with
 * _restCd 0, and the test taps the ripe peach. Eating sends 14451, which is answered with an
 * error-code packet and then the same feast with _restCd 3600, after which the ripe peach image
 * disappears. Both infos come from one template, so they differ only in the cooldown.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.ga_flatpeach.view3.FlatPeachView;
import com.fenrelia.logic.guild.view3.GuildMainView;
import com.fenrelia.logic.guild.view3.activity.GuildActivityLobbyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The guild's activity hall shows the flat-peach feast; its view lists the eating hours and
 * what the peach restores, and eating the ripe peach is acknowledged and leaves it growing again.
 */
@RunWith(RobolectricTestRunner.class)
public class FlatPeachJobTest {

	/**
	 * The template has one %d for _restCd. The energies are per grade: 20 now, and 30 for
	 * _nextGrade.
	 */
	private static final String PEACH = """
			{"opcode": 14454, "class": "com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachInfoRsp", "fields": {
			  "_id": 1, "_name": "蟠桃会", "_state": 1, "_grade": 1, "_gradeName": "百年蟠桃", "_gradeIcon": "activity_tp_biaoti",
			  "_energy": 20, "_nextGrade": 2, "_nextName": "千年蟠桃", "_nextIcon": "activity_tp_biaoti1", "_nextEnergy": 30,
			  "_fundToday": 500, "_nextGradeFound": 3000, "_restCd": %d,
			  "timeSlot": [{"start": 1200, "end": 1400}, {"start": 1830, "end": 2000}]}}""";

	/**
	 * Filled with 0 for the info request and with 3600 for the info after eating. errMsg 0 is what
	 * makes the client show 吃桃成功.
	 */
	private static final String RULES = """
			"14453": {"replies": [%s]},
			"14451": {"replies": [{"opcode": 14456, "class": "com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachErrorCodeRsp", "fields": {"opcode": 14451, "errMsg": 0}}, %s]}
			""".formatted(PEACH.formatted(0), PEACH.formatted(3600));

	@Test
	public void ripePeachIsEaten() throws Exception {
		Device device = Guilds.start(RULES, Guilds.MEMBER);
		try {
			Guilds.open(device);
			OnMap.waitUntil(device, () -> device.find(GuildMainView.class) != null);
			// This tap opens GuildActivityLobbyView from the guild main window.
			device.tap(784, 117);
			OnMap.waitUntil(device, () -> device.find(GuildActivityLobbyView.class) != null);
			// The value 20 is _energy of the current grade.
			OnMap.waitUntil(device, () -> device.findText("吃桃恢复20精力") != null);
			device.tap(50, 90);
			OnMap.waitUntil(device, () -> device.find(FlatPeachView.class) != null);
			// The value 30 is _nextEnergy, which only the feast view shows.
			OnMap.waitUntil(device, () -> device.findText("恢复30精力") != null);
			// the ripe peach, bobbing
			device.tap(465, 136);
			OnMap.waitUntil(device, () -> device.findText("吃桃成功") != null);
			// The ripe peach image goes once the 3600 cooldown info arrives.
			OnMap.waitUntil(device, () -> !device.dump().contains("guild_tp_taozi_cheng"));
			assertNotNull(device.find(FlatPeachView.class));
		} finally {
			device.stop();
		}
	}
}
