/*
 * Opens the lucky wheel through Daily Play and plays its free spin against scripted replies.
 * PUSHES, INFO, DAILY and open are shared with WheelPointsExchangeJobTest, which adds its own
 * exchange rules to the same world. open returns a running device only once the info reply has
 * drawn the view; the caller then owns it and must stop it.
 */
package com.fenrelia.logic.roulette;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.roulette.view.RouletteView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lucky wheel opens from Daily Play; the free spin is played and stops on the server's
 * grid, showing the new points and the cost of the next spin.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyWheelJobTest {

	/** Daily Play's row to the wheel (go-function 22), and a bag. */
	public static final String PUSHES = "[{\"after\": 4, \"replies\": [" + DailyPlay.pushes(22) + "]}, "
			+ BagJobTest.BAG.trim().substring(1);

	/** The wheel's info rule (2001), as a "key": rule member. */
	public static final String INFO = """
			"2001": {"replies": [{"opcode": 2051, "class": "com.fenrelia.logic.roulette.model.packet.RouletteInfoRsp", "fields": {
			    "lastGrid": 0, "freeTime": 1, "grids": [GRIDS],
			    "qingtongOpenL": 1, "baiyingOpenL": 30, "huangjinOpenL": 50, "zhizunOpenL": 70, "points": 5, "multiTimes": 10, "time": 1, "cost": 10}}]}
			""".replace("GRIDS", String.join(", ", Collections.nCopies(14, "{\"iconId\": \"activity_tp_baoxiang\", \"arg\": 50310001}")));

	/** Daily Play's list rule. */
	public static final String DAILY = DailyPlay.rule(22);

	/**
	 * The text block supplies the closing brace. The object holds the wheel's info, Daily Play's
	 * list rule and 2002, the spin, which stops on grid 3 and raises points from 5 to 15 by adding
	 * 10.
	 */
	private static final String RULES = "{" + INFO + ", " + DAILY + ", " + """
			"2002": {"replies": [{"opcode": 2052, "class": "com.fenrelia.logic.roulette.model.packet.RoulettePlayRsp", "fields": {
			    "resultGrids": [3], "freeTime": 0, "points": 15, "addPoints": 10}}]}}
			""";

	/** Opens the wheel from Daily Play and waits for its info. */
	public static Device open(String rules) throws Exception {
		// rules is passed as given, so it must already be a whole JSON object; function 53 is
		// opened.
		Device device = OnMap.start(rules, PUSHES, 53);
		try {
			DailyPlay.go(device);
			// Waiting until the dump no longer contains WaitMsg keeps callers from tapping while
			// the client still waits on the info request.
			OnMap.waitUntil(device, () -> device.find(RouletteView.class) != null && device.findText("寻宝1次") != null
					&& !device.dump().contains("WaitMsg"));
		} catch (RuntimeException | Error e) {
			// Only unchecked failures are caught here. The device is stopped before rethrowing
			// because the caller never receives it.
			device.stop();
			throw e;
		}
		return device;
	}

	@Test
	public void freeSpinIsPlayed() throws Exception {
		Device device = open(RULES);
		try {
			// All 14 grids carry 50310001, so whichever grid the reply names, the toast names that
			// item.
			device.tap(438, 425);
			// the wheel stops on the server's grid and names its item
			OnMap.waitUntil(device, () -> device.findText("恭喜您获得精力丹") != null);
			assertNotNull(device.findText("15"));
			// (?s) lets .* span the dump's line breaks. The pattern wants 消费, one or more spaces,
			// 10, spaces and 元宝 inside quotes; 10 is the next spin's cost from INFO.
			assertTrue(device.dump(), device.dump().matches("(?s).*\"消费 +10 +元宝\".*"));
		} finally {
			device.stop();
		}
	}
}
