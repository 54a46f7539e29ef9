/*
 * A plain stand-in for the game server, not a game server: it answers what its world file (JSON)
 * says, encoding and decoding with the game's own FieldMgr/CodecMgr and packet classes, so it
 * must run in the same class loader as the game (inside the Robolectric sandbox). Where the world
 * file asks for it, it also serves a folder over plain HTTP (the resource update's files).
 *
 * World file:
 *   "rules":  { "OPCODE": rule or [rules] }  first rule whose "match" and "needs" hold answers
 *   rule:     "request" (@ForSend class to decode the request), "match" {field: value or [values]},
 *             "needs" [kept names that must be set], "keep" {name: value; "name[]" appends},
 *             "replies" [reply]
 *   reply:    "opcode", "status" (0 when left out), "class" (@ForReceive class), "fields" (JSON);
 *             unnamed fields take 0, "" or empty arrays, nested objects are filled
 *   "pushes": [ {"after": OPCODE, "replies": [reply]} ]  sent, with no request, once a request
 *             of that opcode is answered (e.g. the notifications after login)
 *   "kept":   {name: value} kept values the world starts with
 *   "http":   {"port": N, "dir": "folder, beside the world file unless absolute"}; a request for
 *             X.z where only X exists gets X raw-deflated
 *   A string "${req.NAME}" is the request's field NAME, "${NAME}" a kept value; inside a longer
 *   string they are pasted in as text. NAME (in "match" too) may be a path into nested objects: "a.b".
 */
package com.fenrelia.host.server;

import com.fenrelia.network.packet.codec.CodecMgr;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class GameServer {

	private static final int HEADER_LENGTH = 13;
	private static final Pattern VAR = Pattern.compile("\\$\\{([^}]+)\\}");

	private final JsonObject _world;
	private final Map<String, JsonElement> _kept = new ConcurrentHashMap<>();
	private final List<Socket> _clients = new CopyOnWriteArrayList<>();
	private final Gson _gson = new Gson();
	private ServerSocket _server;
	private HttpServer _http;

	private GameServer(JsonObject world) {
		_world = world;
		if (world.has("kept")) {
			for (Map.Entry<String, JsonElement> k : world.getAsJsonObject("kept").entrySet()) {
				_kept.put(k.getKey(), k.getValue());
			}
		}
	}

	public static GameServer start(File worldJson, int port) {
		try {
			return open(worldJson, port);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static GameServer open(File worldJson, int port) throws IOException {
		String text = new String(Files.readAllBytes(worldJson.toPath()), StandardCharsets.UTF_8);
		GameServer s = new GameServer(JsonParser.parseString(text).getAsJsonObject());
		InetAddress local = InetAddress.getByName("127.0.0.1");
		s._server = new ServerSocket(port, 50, local);
		if (s._world.has("http")) {
			JsonObject http = s._world.getAsJsonObject("http");
			File given = new File(http.get("dir").getAsString());
			File dir = given.isAbsolute() ? given : new File(worldJson.getAbsoluteFile().getParentFile(), given.getPath());
			s._http = HttpServer.create(new InetSocketAddress(local, http.get("port").getAsInt()), 0);
			s._http.createContext("/", ex -> {
				byte[] body = s.readServed(dir, ex.getRequestURI().getPath());
				print("http " + ex.getRequestURI().getPath() + (body == null ? " 404" : " 200"));
				ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				if (body != null) {
					ex.getResponseBody().write(body);
				}
				ex.close();
			});
			s._http.start();
		}
		Thread t = new Thread(s::acceptLoop, "-stand-in-server-");
		t.setDaemon(true);
		t.start();
		print("listening on 127.0.0.1:" + port + " with " + worldJson);
		return s;
	}

	public void stop() {
		try {
			_server.close();
		} catch (IOException e) {
			// already closed
		}
		if (_http != null) {
			_http.stop(0);
		}
		dropConnections();
	}

	/** Closes every open client connection, as a server going away would. */
	public void dropConnections() {
		for (Socket c : _clients) {
			try {
				c.close();
			} catch (IOException e) {
				// already closed
			}
		}
		_clients.clear();
		print("dropped the connections");
	}

	private static void print(String line) {
		System.out.println("[server] " + line);
	}

	private byte[] readServed(File dir, String path) throws IOException {
		File f = new File(dir, path);
		if (!f.getCanonicalPath().startsWith(dir.getCanonicalPath())) {
			return null;
		}
		if (f.isFile()) {
			return Files.readAllBytes(f.toPath());
		}
		File plain = new File(dir, path.substring(0, Math.max(0, path.length() - 2)));
		if (!path.endsWith(".z") || !plain.isFile()) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (DeflaterOutputStream z = new DeflaterOutputStream(out, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
			z.write(Files.readAllBytes(plain.toPath()));
		}
		return out.toByteArray();
	}

	private void acceptLoop() {
		while (!_server.isClosed()) {
			try {
				Socket c = _server.accept();
				_clients.add(c);
				Thread t = new Thread(() -> serve(c), "-stand-in-client-");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// the server socket was closed
			}
		}
	}

	private void serve(Socket c) {
		try {
			DataInputStream in = new DataInputStream(c.getInputStream());
			OutputStream out = c.getOutputStream();
			byte[] len = new byte[3];
			while (true) {
				in.readFully(len);
				int length = (len[0] & 0xFF) | (len[1] & 0xFF) << 8 | (len[2] & 0xFF) << 16;
				byte[] rest = new byte[length - 3];
				in.readFully(rest);
				ByteBuffer buf = ByteBuffer.wrap(rest).order(ByteOrder.LITTLE_ENDIAN);
				int opcode = buf.getShort() & 0xFFFF;
				buf.position(HEADER_LENGTH - 3);
				try {
					handle(opcode, buf, out);
				} catch (Exception e) {
					print("error on request " + opcode + ": " + e);
					e.printStackTrace(System.out);
				}
			}
		} catch (IOException e) {
			// the client or dropConnections closed the connection
		} finally {
			_clients.remove(c);
		}
	}

	private void handle(int opcode, ByteBuffer body, OutputStream out) throws Exception {
		JsonElement rules = _world.getAsJsonObject("rules").get(String.valueOf(opcode));
		if (rules == null) {
			print("request " + opcode + " (no rule, unanswered)");
			return;
		}
		JsonArray list = rules.isJsonArray() ? rules.getAsJsonArray() : asArray(rules);
		Object req = null;
		JsonObject rule = null;
		for (JsonElement e : list) {
			JsonObject r = e.getAsJsonObject();
			if (req == null && r.has("request")) {
				Class<?> cls = load(r.get("request").getAsString());
				req = body.hasRemaining() ? CodecMgr.decode(body, cls) : newFilled(cls);
			}
			if (matches(r, req)) {
				rule = r;
				break;
			}
		}
		print("request " + opcode + (req == null ? "" : " " + req.getClass().getSimpleName()));
		if (rule == null) {
			print("  no rule matches, unanswered");
			return;
		}
		if (rule.has("keep")) {
			for (Map.Entry<String, JsonElement> k : rule.getAsJsonObject("keep").entrySet()) {
				JsonElement v = resolve(k.getValue(), req);
				if (k.getKey().endsWith("[]")) {
					String name = k.getKey().substring(0, k.getKey().length() - 2);
					JsonArray a = _kept.containsKey(name) ? _kept.get(name).getAsJsonArray() : new JsonArray();
					a.add(v);
					_kept.put(name, a);
				} else {
					_kept.put(k.getKey(), v);
				}
			}
		}
		sendAll(rule.getAsJsonArray("replies"), req, out);
		if (_world.has("pushes")) {
			for (JsonElement p : _world.getAsJsonArray("pushes")) {
				if (p.getAsJsonObject().get("after").getAsInt() == opcode) {
					sendAll(p.getAsJsonObject().getAsJsonArray("replies"), req, out);
				}
			}
		}
	}

	private static JsonArray asArray(JsonElement e) {
		JsonArray a = new JsonArray();
		a.add(e);
		return a;
	}

	private boolean matches(JsonObject rule, Object req) throws Exception {
		if (rule.has("needs")) {
			for (JsonElement n : rule.getAsJsonArray("needs")) {
				if (!_kept.containsKey(n.getAsString())) {
					return false;
				}
			}
		}
		if (rule.has("match")) {
			for (Map.Entry<String, JsonElement> m : rule.getAsJsonObject("match").entrySet()) {
				String actual = String.valueOf(field(req, m.getKey()));
				JsonElement wanted = resolve(m.getValue(), req);
				boolean any = false;
				for (JsonElement w : wanted.isJsonArray() ? wanted.getAsJsonArray() : asArray(wanted)) {
					for (JsonElement x : w.isJsonArray() ? w.getAsJsonArray() : asArray(w)) {
						any |= x.isJsonPrimitive() && x.getAsString().equals(actual);
					}
				}
				if (!any) {
					return false;
				}
			}
		}
		return true;
	}

	private void sendAll(JsonArray replies, Object req, OutputStream out) throws Exception {
		if (replies == null) {
			return;
		}
		for (JsonElement e : replies) {
			JsonObject r = e.getAsJsonObject();
			int opcode = r.get("opcode").getAsInt();
			int status = r.has("status") ? r.get("status").getAsInt() : 0;
			ByteBuffer buf = ByteBuffer.allocate(1 << 18).order(ByteOrder.LITTLE_ENDIAN);
			buf.position(HEADER_LENGTH);
			if (status == 0 && r.has("class")) {
				Class<?> cls = load(r.get("class").getAsString());
				JsonElement fields = r.has("fields") ? resolve(r.get("fields"), req) : new JsonObject();
				Object reply = fill(_gson.fromJson(fields, cls), cls);
				CodecMgr.encode(buf, reply);
			}
			int length = buf.position();
			buf.put(0, (byte) length).put(1, (byte) (length >> 8)).put(2, (byte) (length >> 16));
			buf.putShort(3, (short) opcode).putShort(5, (short) status);
			synchronized (out) {
				out.write(buf.array(), 0, length);
				out.flush();
			}
			print("reply " + opcode + (status == 0 ? "" : " status " + status));
		}
	}

	/** Replaces "${req.NAME}" and "${NAME}" throughout a JSON value. */
	private JsonElement resolve(JsonElement e, Object req) throws Exception {
		if (e.isJsonObject()) {
			JsonObject o = new JsonObject();
			for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
				o.add(m.getKey(), resolve(m.getValue(), req));
			}
			return o;
		}
		if (e.isJsonArray()) {
			JsonArray a = new JsonArray();
			for (JsonElement x : e.getAsJsonArray()) {
				a.add(resolve(x, req));
			}
			return a;
		}
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
			return e;
		}
		String s = e.getAsString();
		Matcher m = VAR.matcher(s);
		if (m.matches()) {
			JsonElement v = lookup(m.group(1), req);
			return v == null ? e : v;
		}
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			JsonElement v = lookup(m.group(1), req);
			m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? m.group() : v.getAsString()));
		}
		m.appendTail(sb);
		return new JsonPrimitive(sb.toString());
	}

	private JsonElement lookup(String name, Object req) throws Exception {
		if (name.startsWith("req.")) {
			return req == null ? null : _gson.toJsonTree(field(req, name.substring(4)));
		}
		return _kept.get(name);
	}

	private static Object field(Object obj, String name) throws Exception {
		if (obj == null) {
			return null;
		}
		int dot = name.indexOf('.');
		if (dot > 0) {
			return field(field(obj, name.substring(0, dot)), name.substring(dot + 1));
		}
		Field f = obj.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(obj);
	}

	private static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name, true, GameServer.class.getClassLoader());
	}

	private static Object newFilled(Class<?> cls) throws Exception {
		Constructor<?> c = cls.getDeclaredConstructor();
		c.setAccessible(true);
		return fill(c.newInstance(), cls);
	}

	/** Gives every field left out a value the codecs can write: "", empty arrays, filled objects. */
	private static Object fill(Object obj, Class<?> cls) throws Exception {
		if (obj == null) {
			return newFilled(cls);
		}
		for (Field f : cls.getDeclaredFields()) {
			Class<?> t = f.getType();
			if (Modifier.isStatic(f.getModifiers()) || t.isPrimitive()) {
				continue;
			}
			f.setAccessible(true);
			Object v = f.get(obj);
			if (t == String.class) {
				f.set(obj, v == null ? "" : v);
			} else if (t.isArray()) {
				if (v == null) {
					f.set(obj, Array.newInstance(t.getComponentType(), 0));
				} else if (!t.getComponentType().isPrimitive() && t.getComponentType() != String.class) {
					for (int i = 0; i < Array.getLength(v); i++) {
						Array.set(v, i, fill(Array.get(v, i), t.getComponentType()));
					}
				}
			} else {
				f.set(obj, fill(v, t));
			}
		}
		return obj;
	}
}
