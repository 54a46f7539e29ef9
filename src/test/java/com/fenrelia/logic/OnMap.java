/*
 * Writes a one-off world file from Device.DEFAULT_WORLD with a kept role and the test's rules and
 * pushes merged in. It starts a Device on that file and plays the sign-in by taps and typing until
 * the map shows the role. Every wait goes through waitUntil, whose limit WAIT the tests share. The
 * returned Device belongs to the caller, but start stops it itself if sign-in fails.
 */
package com.fenrelia.logic;

import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.login.platform.debug.DebugLoginView;
import com.fenrelia.logic.login.view_v3.TitleView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the game against the default world with an existing role (老掌柜) and the given
 * rules and pushes added, signed in on the map.
 */
public final class OnMap {

	/**
	 * Limit passed to Device.waitUntil by every wait here and in the tests that use OnMap.
	 */
	public static final int WAIT = 600;

	private OnMap() {
	}

	/** rules: JSON object of opcode to rule; pushes: JSON array, or null. The caller stops it. */
	public static Device start(String rules, String pushes) throws IOException {
		// An empty funcIds leaves the login reply's opened functions as the default world has
		// them.
		return start(rules, pushes, new int[0]);
	}

	/** As start, with the functions the login reply opens (RoleFuncInfo.openedFuncIds) set to funcIds when any are given. */
	public static Device start(String rules, String pushes, int... funcIds) throws IOException {
		// Read again at each start, so the edits below never touch the default world file.
		JsonObject w = JsonParser.parseString(new String(Files.readAllBytes(Device.DEFAULT_WORLD.toPath()),
				StandardCharsets.UTF_8)).getAsJsonObject();
		// The role the sign-in finds; the account typed below and the name awaited on the map both
		// come from it.
		w.add("kept", JsonParser.parseString(
				"{\"roleName\": \"老掌柜\", \"roleTypeId\": 1101, \"roleId\": 10001, \"roleAccount\": \"tester\"}"));
		// rules must be a JSON object; each entry replaces any default rule under the same opcode
		// key, because JsonObject.add overwrites.
		JsonParser.parseString(rules).getAsJsonObject().entrySet()
				.forEach(r -> w.getAsJsonObject("rules").add(r.getKey(), r.getValue()));
		if (funcIds.length > 0) {
			JsonArray ids = new JsonArray();
			for (int id : funcIds) {
				ids.add(id);
			}
			// Searches rule 4's replies for opcode 54 and sets openedFuncIds in its
			// roleInfo.funcInfo; for example, funcIds 11 gives [11].
			w.getAsJsonObject("rules").getAsJsonObject("4").getAsJsonArray("replies").forEach(r -> {
				if (r.getAsJsonObject().get("opcode").getAsInt() == 54) {
					r.getAsJsonObject().getAsJsonObject("fields").getAsJsonObject("roleInfo").getAsJsonObject("funcInfo").add("openedFuncIds", ids);
				}
			});
		}
		if (pushes != null) {
			// the test's pushes take the place of the default world's of the same opcode (a second
			// bag or gear container would be added, and the first one read)
			JsonArray own = JsonParser.parseString(pushes).getAsJsonArray();
			// Opcodes are held as JsonElement, and Gson compares primitives by value, so a test's
			// 54 matches the world's 54.
			Set<JsonElement> opcodes = new HashSet<JsonElement>();
			own.forEach(p -> p.getAsJsonObject().getAsJsonArray("replies").forEach(r -> opcodes.add(r.getAsJsonObject().get("opcode"))));
			// removeIf works on asList's live view, so matching replies are removed from the
			// world's own arrays.
			w.getAsJsonArray("pushes").forEach(p -> p.getAsJsonObject().getAsJsonArray("replies").asList()
					.removeIf(r -> opcodes.contains(r.getAsJsonObject().get("opcode"))));
			// Added after the removal, so the test's own replies are never removed by it.
			w.getAsJsonArray("pushes").addAll(own);
		}
		// Each start writes its own temp file, so tests never share a modified world.
		File f = File.createTempFile("world", ".json");
		Files.write(f.toPath(), w.toString().getBytes(StandardCharsets.UTF_8));
		Device device = Device.start(f);
		try {
			waitUntil(device, () -> device.find(TitleView.class) != null && device.findText("青石一区") != null);
			// Fixed positions on the title screen and the debug login view; if a button there
			// moves, these taps must change with it.
			device.tap(300, 383);
			waitUntil(device, () -> device.find(DebugLoginView.class) != null);
			device.tap(260, 160);
			// The account typed matches the kept roleAccount, "tester".
			device.type("tester");
			device.tap(372, 258);
			// Signed in once the map is the first window and the role's name is drawn.
			waitUntil(device, () -> device.dump().startsWith("windows: [MapView]") && device.findText("老掌柜") != null);
		} catch (RuntimeException | Error e) {
			device.stop();
			throw e;
		}
		return device;
	}

	public static void waitUntil(Device device, BooleanSupplier condition) {
		// Fails with the current screen dump as its message if the condition does not hold within
		// WAIT.
		assertTrue(device.dump(), device.waitUntil(condition, WAIT));
	}

	/** Taps the middle of the first visible image whose id ends with the name (for sprites placed at random). */
	public static void tapImage(Device device, String name) {
		String screen = device.dump();
		// Matches a dump line of the form "x,y wxh id" whose id ends with the name; x and y may be
		// negative. For example, "10,20 40x30 ui/coin" gives a tap at 30,35.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(-?\\d+),(-?\\d+) (\\d+)x(\\d+) \\S*" + java.util.regex.Pattern.quote(name) + "\\n").matcher(screen);
		assertTrue(name + "\n" + screen, m.find());
		// Integer division, so an odd width or height rounds the middle down.
		device.tap(Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2, Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) / 2);
	}
}
