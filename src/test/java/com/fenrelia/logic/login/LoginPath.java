/*
 * Wraps one Device and the login screens it passes through. The constructor starts the device on a
 * world file and waits for the title with 青石一区. signIn and createRole type into the debug login
 * and role views, and skipDramaToMap ends on the map. Every wait asserts with the screen dump as
 * its message and gives up after WAIT. world writes a changed copy of the default world for tests
 * that need another setup, and callers stop device themselves.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertTrue;

import com.fenrelia.host.Device;
import com.fenrelia.logic.drama.DramaOpenAni;
import com.fenrelia.logic.login.platform.debug.DebugLoginView;
import com.fenrelia.logic.login.view_v3.CreateRoleView;
import com.fenrelia.logic.login.view_v3.TitleView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

/**
 * The login path as a player walks it, through the host, against the server stand-in: each job's
 * test starts here. The game runs once a process, so each test class starts one device.
 */
class LoginPath {

	/**
	 * The limit passed to device.waitUntil by every wait here; ReconnectJobTest uses it too.
	 */
	static final int WAIT = 600;

	final Device device;

	/**
	 * Returns only once the title and 青石一区 show, so a caller can signIn straight away.
	 */
	LoginPath(File world) {
		device = Device.start(world);
		waitFor(TitleView.class);
		waitForText("青石一区");
	}

	/** 进入游戏, then the debug sign-in with a typed user id. */
	void signIn() {
		device.tap(300, 383);
		waitFor(DebugLoginView.class);
		device.tap(260, 160);
		device.type("tester");
		// No wait after the last tap: callers wait for what follows, CreateRoleView or the map.
		device.tap(372, 258);
	}

	void createRole(String name) {
		// past the button's click cooldown after a refused name
		device.frames(10);
		device.tap(220, 420);
		device.type(name);
		device.tap(620, 412);
	}

	/** A new player's path: sign-in, a new role, its opening drama skipped, the map. */
	LoginPath toMap(String name) {
		signIn();
		waitFor(CreateRoleView.class);
		createRole(name);
		skipDramaToMap(name);
		return this;
	}

	void skipDramaToMap(String name) {
		waitFor(DramaOpenAni.class);
		device.frames(100);
		device.tap(776, 8);
		onMap(name);
	}

	/** The map screen alone, the role's name on it. */
	void onMap(String name) {
		// startsWith("windows: [MapView]") requires MapView to be first among the windows listed,
		// and the name must show as well.
		assertTrue(device.dump(), device.waitUntil(() -> device.dump().startsWith("windows: [MapView]")
				&& device.findText(name) != null, WAIT));
	}

	void waitFor(Class<?> view) {
		assertTrue(device.dump(), device.waitUntil(() -> device.find(view) != null, WAIT));
	}

	void waitForText(String text) {
		assertTrue(text + "\n" + device.dump(), device.waitUntil(() -> device.findText(text) != null, WAIT));
	}

	/** The default world, changed, in a file of its own. */
	static File world(Consumer<JsonObject> change) throws IOException {
		// Reads the default world as UTF-8 JSON, lets change edit the object in place, and writes
		// it to a new temp file, leaving the default file as it was.
		JsonObject w = JsonParser.parseString(new String(Files.readAllBytes(Device.DEFAULT_WORLD.toPath()),
				StandardCharsets.UTF_8)).getAsJsonObject();
		change.accept(w);
		File f = File.createTempFile("world", ".json");
		Files.write(f.toPath(), w.toString().getBytes(StandardCharsets.UTF_8));
		return f;
	}
}
