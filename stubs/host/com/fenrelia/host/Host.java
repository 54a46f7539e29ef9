// Stand-in for the phone that hosts the app: it starts the whole program on this machine under
// Robolectric (the game-server stand-in, then MainActivity, or LogActivity with --log as the
// launcher's second entry) and plays the screen and keys from commands, one a line, read from
// standard input or a --script file:
//   tap X Y | drag X1 Y1 X2 Y2 (stage coordinates, 800x480) | press X Y | release X Y | type TEXT
//   | back | drop (the network drops for a moment) | wait N (frames) | dump | quit
// Start: mvn -q -B test-compile exec:java -Dhost.args="[--world FILE] [--script FILE] [--log]"
// As a phone keeps an app's data, the host keeps the app's private folder (files, preferences) and
// its external storage between runs, in target/host-data; the tests start afresh each.
package com.fenrelia.host;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class Host {
	/** Where the app's data is kept between runs; removing it starts as a new install. */
	private static final File DATA = new File("target/host-data");

	public static void main(String[] args) {
		// the run happens in Robolectric's sandbox, under another class loader: the options go
		// there as system properties
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--log")) {
				System.setProperty("host.log", "true");
			} else if ((args[i].equals("--world") || args[i].equals("--script")) && i + 1 < args.length) {
				System.setProperty("host." + args[i].substring(2), args[++i]);
			} else {
				System.err.println("usage: Host [--world FILE] [--script FILE] [--log]");
				System.exit(2);
			}
		}
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = new JUnitCore().run(Request.method(Host.class, "run"));
		for (Failure f : result.getFailures()) {
			System.err.println(f.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws IOException {
		String script = System.getProperty("host.script");
		BufferedReader in = new BufferedReader(new InputStreamReader(
				script == null ? System.in : new FileInputStream(script), StandardCharsets.UTF_8));
		keep(RuntimeEnvironment.getApplication().getDataDir(), "data");
		keep(Environment.getExternalStorageDirectory(), "sdcard");
		Device device = Boolean.getBoolean("host.log") ? Device.startLog()
				: Device.start(new File(System.getProperty("host.world", Device.DEFAULT_WORLD.getPath())));
		try {
			String line;
			while ((line = in.readLine()) != null && command(device, line.trim(), System.out)) {
			}
		} finally {
			device.stop();
		}
	}

	/** The sandbox's folder becomes a link to the kept one of that name. */
	private static void keep(File dir, String name) throws IOException {
		Path kept = Files.createDirectories(new File(DATA, name).toPath()).toAbsolutePath();
		try (Stream<Path> s = Files.walk(dir.toPath())) {
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
		// Unlike a phone, where the app's data folder is a plain directory, here the emptied
		// sandbox folder becomes a symbolic link, so what the app writes lands in target/host-data
		// and survives the run.
		Files.createSymbolicLink(dir.toPath(), kept);
	}

	/** Runs one command line; false on quit. */
	public static boolean command(Device device, String line, PrintStream out) {
		String[] w = line.split("\\s+");
		try {
			switch (w[0]) {
			case "":
				break;
			case "tap":
				device.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "drag":
				device.drag(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
				break;
			case "press":
				device.press(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "release":
				device.release(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "type":
				device.type(line.substring(4).trim());
				break;
			case "back":
				device.back();
				break;
			case "drop":
				device.drop();
				break;
			case "wait":
				device.frames(Integer.parseInt(w[1]));
				break;
			case "dump":
				out.print(device.dump());
				break;
			case "quit":
				return false;
			default:
				out.println("unknown command: " + line);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.println("bad command: " + line);
		}
		out.flush();
		return true;
	}
}
