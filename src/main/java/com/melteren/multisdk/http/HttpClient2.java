/*
 * Sends each request on a new thread and answers through the given Handler, so its Looper thread
 * receives the result and callers never block. Any failure reaches the handler only as what=-1,
 * with no object. The handler gets exactly one message per call.
 */
package com.melteren.multisdk.http;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts form parameters on a background thread and answers on the handler's thread: what=1 with
 * the body in obj, or what=-1 on a network error. The platform server is the base URL of the
 * system property "multisdk.server" (default http://127.0.0.1:9000, this machine); a request keeps
 * only the path of the URL it is given.
 */
public class HttpClient2 {

	static final String SERVER_PROPERTY = "multisdk.server";

	public static void post(String url, RequestParams params, final Handler handler) {
		final String target = System.getProperty(SERVER_PROPERTY, "http://127.0.0.1:9000")
				+ url.replaceFirst("^[a-zA-Z]+://[^/]*", "");
		// The body is built on the caller's thread before the thread starts, and URL encoding
		// keeps it ASCII whatever the default charset is.
		final byte[] body = params.toString().getBytes();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
					// A connection waits at most 5 s and a read at most 10 s, and either timeout
					// ends as what=-1.
					conn.setConnectTimeout(5000);
					conn.setReadTimeout(10000);
					conn.setDoOutput(true);
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					OutputStream out = conn.getOutputStream();
					out.write(body);
					out.close();
					if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
						// A status other than 200 is thrown on purpose, so it takes the same -1
						// path as a network error.
						throw new IOException("HTTP " + conn.getResponseCode());
					}
					InputStream in = conn.getInputStream();
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					int n;
					while ((n = in.read(buf)) != -1) {
						bytes.write(buf, 0, n);
					}
					in.close();
					// The body is decoded as UTF-8, whatever charset the response declares.
					handler.obtainMessage(1, bytes.toString("UTF-8")).sendToTarget();
				} catch (Exception e) {
					handler.obtainMessage(-1).sendToTarget();
				}
			}
		}, "HttpClient2").start();
	}
}
