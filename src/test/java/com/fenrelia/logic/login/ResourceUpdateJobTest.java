/*
 * Builds an update folder on disk with a changed map config and a res.ver listing it, points the
 * world's http dir at it, and logs in. The config is the app's bundled asset with one background
 * name swapped. After reaching the map, the test expects the file in the game directory and the
 * new background image in the dump.
 */
package com.fenrelia.logic.login;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.res.SdcardLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * The server list names the stand-in's update folder, which holds a newer res.ver and one
 * file, a map file with another background: it is downloaded, and the map shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceUpdateJobTest {

	@Test
	public void newerFileIsDownloadedAndUsed() throws Exception {
		File dir = Files.createTempDirectory("update").toFile();
		byte[] map = RuntimeEnvironment.getApplication().getAssets().open("res/cfg/cfg_04_map_cs.cfg").readAllBytes();
		// ISO-8859-1 maps each byte to one char and back, so the binary file survives the replace
		// except for the swapped name, and both names are 12 chars, keeping its length.
		map = new String(map, StandardCharsets.ISO_8859_1).replace("zzbcq1010100", "zzbcq1010400")
				.getBytes(StandardCharsets.ISO_8859_1);
		new File(dir, "res/cfg").mkdirs();
		Files.write(new File(dir, "res/cfg/cfg_04_map_cs.cfg").toPath(), map);
		StringBuilder md5 = new StringBuilder();
		// MD5 of the changed bytes as lowercase hex, two digits a byte, for the res.ver line.
		for (byte b : MessageDigest.getInstance("MD5").digest(map)) {
			md5.append(String.format("%02x", b));
		}
		// res.ver's first line is JSON with res_ver 2, then one line per file: path?size?md5.
		Files.write(new File(dir, "res/res.ver").toPath(), ("{\"client_ver\":206,\"res_ver\":2}\n"
				+ "cfg/cfg_04_map_cs.cfg?" + map.length + "?" + md5 + "\n").getBytes(StandardCharsets.UTF_8));

		// Only the http object's dir is changed; the rest of the default world stays.
		LoginPath p = new LoginPath(LoginPath.world(w -> w.getAsJsonObject("http").addProperty("dir", dir.getAbsolutePath())));
		try {
			p.toMap("云中客");
			assertTrue(new File(SdcardLoader.GAME_DIR_PATH, "res/cfg/cfg_04_map_cs.cfg").isFile());
			assertTrue(p.device.dump(), p.device.dump().contains("res/img10/zzbcq1010400.jpg"));
		} finally {
			p.device.stop();
		}
	}
}
