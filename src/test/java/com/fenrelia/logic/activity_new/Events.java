/*
 * Shared pieces for event-page tests. list() writes the rule that answers the hub's list request,
 * open() signs in with function 11 opened and opens the hub, and tapText() taps a label found on
 * screen.
 */
package com.fenrelia.logic.activity_new;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import java.io.IOException;

/** Test helper: the events hub (ActivityDialog) opened from the map, with Activities (11) opened. */
public final class Events {

	private Events() {
	}

	/** The rule answering the hub's list request (3801) with one event. */
	public static String list(int id, String name, String description) {
		// Returns a key and value without braces, for callers to join into an object with other
		// rules. name and description are pasted in as they are, so they must not contain quotes
		// or backslashes.
		return "\"3801\": {\"replies\": [{\"opcode\": 3802, \"class\": \"com.fenrelia.logic.activity_new.model.packet.ActivityListRsp\","
				+ " \"fields\": {\"activitys\": [{\"id\": " + id + ", \"name\": \"" + name + "\", \"description\": \"" + description
				+ "\", \"startTime\": 1700049600, \"endTime\": 1700654400, \"isHadAward\": true}]}}]}";
	}

	/** Starts the game with the rules and opens the hub; waits until its page has its data. */
	public static Device open(String rules) throws IOException {
		Device device = OnMap.start(rules, null, 11);
		try {
			// The hub button at the map's top right.
			device.tap(745, 20);
			// No WaitMsg in the dump means the page's own request was answered.
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) != null && !device.dump().contains("WaitMsg"));
			// A few more frames so the page lays out its data before the test taps.
			device.frames(5);
		} catch (RuntimeException | Error e) {
			device.stop();
			throw e;
		}
		return device;
	}

	/** Taps just inside the top left of the first visible text. */
	public static void tapText(Device device, String text) {
		XSprite s = device.findText(text);
		assertNotNull(text + "\n" + device.dump(), s);
		// Adding 10 to both global coordinates puts the tap inside the label from its top-left
		// corner.
		device.tap(s.getGlobalX() + 10, s.getGlobalY() + 10);
	}
}
