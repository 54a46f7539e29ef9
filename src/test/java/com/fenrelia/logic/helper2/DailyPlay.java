/*
 * Builds the server messages that make Daily Play list one row pointing at a chosen funId, and
 * walks the UI to tap that row. rule and pushes share one HelperGetAllPacket body from helper, so
 * the list given at login and the list returned on request are identical. Callers splice rule into
 * a rules object and pushes into a push's replies array, then call go.
 */
package com.fenrelia.logic.helper2;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.play.PlayView;

/**
 * Test helper: Daily Play (function 53) listing one row whose 前往 jumps to a feature by its go-function id
 * (GoFunctionId's values, e.g. 13 the elite dungeon, 10026 the Sumeru tower).
 */
public final class DailyPlay {

	private DailyPlay() {
	}

	/**
	 * Type 2 holds the single template while types 1 and 3 stay empty; the template's desc 去玩 is
	 * the text go waits for.
	 */
	private static String helper(int funId) {
		return """
				{"types": [{"id": 2, "name": "日常玩法", "items": [1]}, {"id": 1, "items": []}, {"id": 3, "items": []}],
				 "templates": [{"id": 1, "name": "玩法", "icon": "zzbfbm1001", "funId": %d, "desc": "去玩"}], "points": []}
				""".formatted(funId);
	}

	/** The rule answering Daily Play's list request, as a "key": rule member to paste into a rules object. */
	public static String rule(int funId) {
		// Request 8250 gets reply 8251 with the same body as the login push, so the list does not
		// change when the window asks again.
		return "\"8250\": {\"replies\": [{\"opcode\": 8251, \"class\": \"com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket\", \"fields\": "
				+ helper(funId) + "}]}";
	}

	/** The login replies (helper config and list) to paste into a push's replies array. */
	public static String pushes(int funId) {
		return "{\"opcode\": 8256, \"class\": \"com.fenrelia.logic.helper2.model.packet.HelperConfig\"},"
				+ "{\"opcode\": 8255, \"class\": \"com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket\", \"fields\": "
				+ helper(funId) + "}";
	}

	/** Opens Daily Play (the only top-right button) and taps the row's 前往. */
	public static void go(Device device) {
		device.tap(745, 20);
		// the list the login gave shows at once; the wait ends with the list's reply
		OnMap.waitUntil(device, () -> device.find(PlayView.class) != null && device.findText("去玩") != null
				&& device.visibleSprites().stream().noneMatch(s -> s.getClass().getSimpleName().equals("WaitMsg")));
		// Tapped only after 去玩 shows and no sprite whose simple class name is WaitMsg is visible.
		device.tap(685, 116);
	}
}
