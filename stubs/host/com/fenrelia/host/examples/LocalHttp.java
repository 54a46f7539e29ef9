// Stand-in for the libraries' web servers in the examples and tests: a small HTTP server on
// 127.0.0.1 (a free port) that answers "path?form body", else the path, with the body given for
// it (404 for any other), and keeps every request as "METHOD path?form body". waitFor runs the
// main looper meanwhile.
package com.fenrelia.host.examples;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Shadows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalHttp {

	public final Map<String, byte[]> answers = new ConcurrentHashMap<String, byte[]>();

	public final List<String> requests = new CopyOnWriteArrayList<String>();

	private final HttpServer server;

	public LocalHttp() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String path = ex.getRequestURI().getPath();
			requests.add(ex.getRequestMethod() + " " + path + "?" + body);
			byte[] answer = answers.getOrDefault(path + "?" + body, answers.get(path));
			ex.sendResponseHeaders(answer == null ? 404 : 200, answer == null || answer.length == 0 ? -1 : answer.length);
			if (answer != null) {
				ex.getResponseBody().write(answer);
			}
			ex.close();
		});
		server.start();
	}

	public void answer(String path, String body) {
		answers.put(path, body.getBytes(StandardCharsets.UTF_8));
	}

	/** http://127.0.0.1:PORT, the base URL the libraries' server settings take. */
	public String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Runs the main looper (where the libraries' answers land) until done holds, for 5 s at most. */
	public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		return done.getAsBoolean();
	}

	public void stop() {
		server.stop(0);
	}
}
