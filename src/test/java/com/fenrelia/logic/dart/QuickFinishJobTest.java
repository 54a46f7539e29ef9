/*
 * The 3212 reply makes the own boat already sailing: status 3 and a list entry for role 10001. The
 * boat window therefore opens with it shown. The quick-finish inquiry (3245) quotes 20 gold. The
 * finish request (3247) is refused once with status 2123 by the keep rule, which sets paid. After
 * that, the rule needing paid sends the removal notice for 10001.
 */
package com.fenrelia.logic.dart;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.viewV36.DartViewV36;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own boat is sailing; finishing it at once costs gold after a confirm (refused once for money), and the boat leaves. */
@RunWith(RobolectricTestRunner.class)
public class QuickFinishJobTest {

	private static final String RULES = """
			{"3212": {"replies": [
			  {"opcode": 3217, "class": "com.fenrelia.logic.dart.model.packet.NtyUiRes", "fields": {"selectDart": 1, "curDart": 1, "curStatus": 3, "restTime": 500}},
			  {"opcode": 3205, "class": "com.fenrelia.logic.dart.model.packet.GetAllVisibleRes", "fields": {
			    "commonList": [{"curTime": 100, "typeId": 1, "roleId": 10001, "name": "老掌柜"}]}}]},
			 "3245": {"replies": [
			  {"opcode": 3246, "class": "com.fenrelia.logic.dart.model.packet.CompleteQuicklyInquiryNtf", "fields": {"mGold": 20}}]},
			 "3247": [{"needs": ["paid"], "replies": [
			  {"opcode": 3248, "class": "com.fenrelia.logic.dart.model.packet.RemoveNtf", "fields": {"mRoleId": 10001}}]},
			  {"keep": {"paid": 1}, "replies": [{"opcode": 3248, "status": 2123}]}]}
			""";

	@Test
	public void finishesTheOwnEscortForGold() throws Exception {
		Device device = Darts.start(RULES, null);
		try {
			Darts.open(device);
			OnMap.waitUntil(device, () -> device.find(DartViewV36.class) != null && device.dump().contains("RealDartView"));
			// the first try finds too little money: refused, the boat sails on
			device.tap(517, 66);
			OnMap.waitUntil(device, () -> device.findText("确认花费20元宝快速完成吗") != null);
			// Confirms, which sends the finish request.
			device.tap(300, 310);
			OnMap.waitUntil(device, () -> device.findText("金钱不够。") != null);
			// After the refusal, the boat is still drawn.
			assertTrue(device.dump().contains("RealDartView"));
			// Lets frames pass so the button accepts the next tap.
			device.frames(20);
			device.tap(517, 66);
			OnMap.waitUntil(device, () -> device.findText("确认花费20元宝快速完成吗") != null);
			device.tap(300, 310);
			OnMap.waitUntil(device, () -> !device.dump().contains("RealDartView"));
			// The removal notice empties DartRealMgr's boat list.
			assertTrue(GameModelMgr.get(DartRealMgr.class)._list.isEmpty());
		} finally {
			device.stop();
		}
	}
}
