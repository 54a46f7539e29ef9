// Stand-in for the 5Gwan SDK's HttpUtil (com.fgwansdk.common): posts the parameters as a form on a
// background thread and hands the body to the handler as what=1 (obj = body) or what=-1 on a
// network error. Every request goes to the base URL of the system property "fgwansdk.server"
// (default http://127.0.0.1:9000, this machine): relative paths are appended to it, and an
// absolute URL keeps only its path.
package com.fgwansdk.common;

import android.os.Handler;

import com.fgwansdk.param.ParamMap;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtil {

	public static void request(String path, ParamMap params, Handler callback) {
		requestUrl(path, params, callback);
	}

	public static void requestUrl(String url, ParamMap params, final Handler callback) {
		final String target = System.getProperty("fgwansdk.server", "http://127.0.0.1:9000")
				+ url.replaceFirst("^[a-zA-Z]+://[^/]*", "");
		final String body = params.toString();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
					conn.setConnectTimeout(5000);
					conn.setReadTimeout(10000);
					conn.setDoOutput(true);
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					OutputStream out = conn.getOutputStream();
					out.write(body.getBytes("UTF-8"));
					out.close();
					if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
						throw new java.io.IOException("HTTP " + conn.getResponseCode());
					}
					InputStream in = conn.getInputStream();
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					int n;
					while ((n = in.read(buf)) != -1) {
						bytes.write(buf, 0, n);
					}
					in.close();
					callback.obtainMessage(1, bytes.toString("UTF-8")).sendToTarget();
				} catch (Exception e) {
					callback.obtainMessage(-1).sendToTarget();
				}
			}
		}).start();
	}
}
