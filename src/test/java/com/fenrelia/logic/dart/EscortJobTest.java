/*
 * Runs the escort flow against scripted rules. The boat window's request (3212) returns the UI
 * state and one passer-by's boat, and a refresh (3225) picks boat type 2. The begin request (3202)
 * has two rules: the one needing rested does not apply at first, so the keep rule refuses with
 * status 2109 and sets rested. The next begin gets the success replies, which add the own boat and
 * lower the count from 1/4 to 1/3.
 */
package com.fenrelia.logic.dart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.viewV36.DartSelectView36;
import com.fenrelia.logic.dart.viewV36.DartViewV36;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The boat window, pick a boat, start the escort (refused once for energy): the own boat sails and the count rises. */
@RunWith(RobolectricTestRunner.class)
public class EscortJobTest {

	private static final String RULES = """
			{"3212": {"replies": [
			  {"opcode": 3217, "class": "com.fenrelia.logic.dart.model.packet.NtyUiRes", "fields": {"curRod": 1, "selectDart": 1}},
			  {"opcode": 3205, "class": "com.fenrelia.logic.dart.model.packet.GetAllVisibleRes", "fields": {
			    "commonList": [{"curTime": 100, "typeId": 1, "roleId": 20002, "name": "路人"}]}}]},
			 "3225": {"request": "com.fenrelia.logic.dart.model.packet.RamdonReq", "replies": [
			  {"opcode": 3226, "class": "com.fenrelia.logic.dart.model.packet.NtyRandom", "fields": {"curTempId": 2, "freeResTime": 1}}]},
			 "3202": [{"request": "com.fenrelia.logic.dart.model.packet.BeginDartReq", "needs": ["rested"], "replies": [
			  {"opcode": 3201, "class": "com.fenrelia.logic.dart.model.packet.BeginDartRes", "fields": {"roleId": 10001}},
			  {"opcode": 3216, "class": "com.fenrelia.logic.dart.model.packet.NtyAddDart", "fields": {"roleId": 10001, "type": "${req.typeId}", "name": "老掌柜"}},
			  {"opcode": 3217, "class": "com.fenrelia.logic.dart.model.packet.NtyUiRes", "fields": {"curRod": 1, "curDart": 1, "curStatus": 3, "restTime": 600, "selectDart": "${req.typeId}"}}]},
			  {"request": "com.fenrelia.logic.dart.model.packet.BeginDartReq", "keep": {"rested": 1}, "replies": [{"opcode": 3201, "status": 2109}]}]}
			""";

	@Test
	public void startsAnEscortAndTheOwnBoatSails() throws Exception {
		Device device = Darts.start(RULES, null);
		try {
			Darts.open(device);
			OnMap.waitUntil(device, () -> device.find(DartViewV36.class) != null && device.findText("1/4") != null);
			// the first start finds too little energy: refused, nothing sails
			device.tap(597, 17);
			OnMap.waitUntil(device, () -> device.findText("免费刷新次数:1") != null);
			// Sends the begin request; this first one is refused.
			device.tap(400, 420);
			OnMap.waitUntil(device, () -> device.findText("精力值不足，无法进行运舟") != null);
			// After the refusal, the list still holds only the passer-by's boat.
			assertEquals(1, GameModelMgr.get(DartRealMgr.class)._list.size());
			device.frames(20); // a button ignores a second click within 250 ms
			device.tap(597, 17);
			OnMap.waitUntil(device, () -> device.find(DartSelectView36.class) != null && device.findText("免费刷新次数:1") != null);
			device.tap(400, 420);
			// The select view closes and the count reads 1/3 once the own boat has been added.
			OnMap.waitUntil(device, () -> device.find(DartSelectView36.class) == null && device.findText("1/3") != null);
			String screen = device.dump();
			// the passer-by's boat and the own one, named and sailing
			assertEquals(screen, 3, screen.split("RealDartView").length);
			assertTrue(screen, screen.matches("(?s).*RealDartView.*\"老掌柜\".*"));
			// curTypeId is 2, the template the refresh reply chose.
			assertEquals(2, GameModelMgr.get(DartRealMgr.class).curTypeId);
			// The message is shown only if the start button's image is still on screen.
			assertFalse("the start button hides while sailing", screen.contains("dart_tp_kaishiyunbiao.png"));
		} finally {
			device.stop();
		}
	}
}
