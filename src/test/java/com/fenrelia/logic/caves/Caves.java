/*
 * Shared setup for the caves tests: one call starts the game on the map with function 28 enabled,
 * and another taps through the menu to the player's own cave. Callers call start, then open, then
 * wait for the cave's own text, and must stop the returned Device themselves.
 */
package com.fenrelia.logic.caves;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import java.io.IOException;

/** Test helper: the own cave as a player reaches it, through the menu's caves button (function 28). */
public final class Caves {

	/**
	 * This class only holds static helpers and is never instantiated.
	 */
	private Caves() {
	}

	/** On the map with the caves function open and the given rules added. The caller stops it. */
	public static Device start(String rules) throws IOException {
		return OnMap.start(rules, null, 28);
	}

	/** Opens the menu, then its caves button. */
	public static void open(Device device) {
		// The menu must open before its caves button can be tapped. The 30 frames between the two
		// taps give the menu time to appear.
		device.tap(760, 394);
		device.frames(30);
		device.tap(678, 396);
	}
}
