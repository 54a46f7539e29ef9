/*
 * Opens the assistant window and taps the 前往 of one entry, with FRIENDS, MAIL and RANK naming
 * entry places for callers.
 */
package com.fenrelia.logic.helper2;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.assistant.AssistantView;

/** Test helper: the assistant's shortcuts to the social windows (friends 2, mail 10024, rank 1), after 设置, as the default world sends them. */
public final class Assistant {

	private Assistant() {
	}

	public static final int FRIENDS = 1;
	public static final int MAIL = 2;
	public static final int RANK = 3;

	/** Opens the assistant from its top-right button and taps the 前往 of the entry at this place (two a row, in id order). */
	public static void open(Device device, int entry) {
		device.tap(737, 12);
		OnMap.waitUntil(device, () -> device.find(AssistantView.class) != null);
		// Two entries a row: entry 1 gives x 260 + 374 = 634, y 127; entry 2 gives x 260, y 127 +
		// 86 = 213; entry 3 gives x 634, y 213.
		device.tap(260 + entry % 2 * 374, 127 + entry / 2 * 86);
	}
}
