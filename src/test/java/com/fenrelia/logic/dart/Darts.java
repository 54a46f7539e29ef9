/*
 * Start and navigation helpers shared by the boat tests.
 */
package com.fenrelia.logic.dart;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.moneyway.view.MoneyWayDialog;

import java.io.IOException;

/** Test helper: the boat window reached as a player does, from Money Way (function 55, the only top-right button) and its 驿站 前往. */
public final class Darts {

	private Darts() {
	}

	/** As OnMap.start with only Money Way open, its list request answered with 驿站 open, four runs left. */
	public static Device start(String rules, String pushes) throws IOException {
		// The caller's rules must be a JSON object. strip and substring(1) drop its opening brace
		// so its entries join the Money Way list rule in one object. For example, {"3212": …}
		// becomes {"8250": {…}, "3212": …}.
		return OnMap.start("{\"8250\": {\"replies\": [{\"opcode\": 8251, \"class\": \"com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket\", "
				+ "\"fields\": {\"templates\": [{\"id\": 103, \"name\": \"驿站\", \"resCount\": 4}]}}]}, " + rules.strip().substring(1), pushes, 55);
	}

	/** Opens Money Way and taps 驿站's 前往. */
	public static void open(Device device) {
		device.tap(760, 20);
		// The wait also needs the four remaining runs shown and no WaitMsg in the dump, so the
		// list reply has been handled before 前往 is tapped.
		OnMap.waitUntil(device, () -> device.find(MoneyWayDialog.class) != null && device.findText("(  4  )") != null
				&& !device.dump().contains("WaitMsg"));
		device.tap(578, 336);
	}
}
