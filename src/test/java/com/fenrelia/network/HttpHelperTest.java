/*
 * Exercises HttpHelper's get, post and download against a LocalHttp server that is started fresh
 * before each test and stopped after it. Downloads go under a JUnit temporary folder. The cases
 * cover a plain body, a form sent as query text, a raw-deflated body inflated on request, a
 * missing path giving null, a failed download leaving an existing file as it was, and a post to a
 * stopped server raising SocketException.
 */
package com.fenrelia.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.examples.LocalHttp;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;

/** HttpHelper against LocalHttp. */
@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	LocalHttp server;

	@Before
	public void start() throws Exception {
		server = new LocalHttp();
	}

	@After
	public void stop() {
		server.stop();
	}

	/**
	 * Reads a whole file as UTF-8 text for comparing with the served body.
	 */
	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void getPostAndDownloadFetchTheBody() throws Exception {
		server.answer("/notice.txt", "hello");
		assertEquals("hello", new String(HttpHelper.get(server.base() + "/notice.txt"), StandardCharsets.UTF_8));

		List<NameValuePair> form = Arrays.<NameValuePair>asList(new BasicNameValuePair("user", "a b"),
				new BasicNameValuePair("zone", "3"));
		assertEquals("hello", HttpHelper.post(server.base() + "/notice.txt", form));
		// Index 1 is the second recorded request, the post after the get; the form arrives in the
		// query, with the space in "a b" encoded as +.
		assertEquals("POST /notice.txt?user=a+b&zone=3", server.requests.get(1));

		// The new subfolder does not exist yet, so the download must create the parent folders for
		// the read to succeed.
		File file = new File(dir.getRoot(), "new/notice.txt");
		HttpHelper.download(server.base() + "/notice.txt", file.getPath());
		assertEquals("hello", read(file));
	}

	@Test
	public void getInflatesOnAskAndAnswersNullForAnError() throws Exception {
		byte[] text = "hello hello hello".getBytes(StandardCharsets.UTF_8);
		// nowrap true yields raw deflate with no zlib header, which is what get(url, true) is
		// expected to inflate.
		Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
		deflater.setInput(text);
		deflater.finish();
		// 100 bytes is ample for 17 bytes of repeated text; deflate returns the number written,
		// and copyOf trims the buffer to that.
		byte[] packed = new byte[100];
		server.answers.put("/packed", Arrays.copyOf(packed, deflater.deflate(packed)));
		assertArrayEquals(text, HttpHelper.get(server.base() + "/packed", true));
		// A path the server was never told to answer gives null rather than an exception.
		assertNull(HttpHelper.get(server.base() + "/missing"));
	}

	@Test
	public void aFailedDownloadKeepsTheOldFile() throws Exception {
		File file = dir.newFile("notice.txt");
		Files.write(file.toPath(), "old".getBytes(StandardCharsets.UTF_8));
		// The download target already holds "old", so the check shows a failed fetch neither
		// truncates nor overwrites it.
		HttpHelper.download(server.base() + "/missing", file.getPath());
		assertEquals("old", read(file));
	}

	@Test(expected = SocketException.class)
	public void postToNoServerThrowsTheSocketError() throws Exception {
		// The base is taken before stopping, so the URL still names the now closed port.
		String base = server.base();
		server.stop();
		HttpHelper.post(base + "/notice.txt", Arrays.<NameValuePair>asList(new BasicNameValuePair("a", "1")));
	}
}
