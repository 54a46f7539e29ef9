/*
 * Blocking HTTP utilities that run on the caller's thread: GET into a byte array with optional
 * decompression, form POST returning the response text, file download, and lookup of a local IPv4
 * address. Failures are mostly swallowed. get returns null, post returns null except that a
 * SocketException is rethrown, download only logs, and getIp returns an empty string. download
 * reports progress through an optional XProgressBar.ProgressListener: its start callback is posted
 * to the renderer thread, while progress callbacks run on the calling thread.
 */
package com.fenrelia.network;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.util.InetAddressUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;

public class HttpHelper {
	
    static final Logger LOG = LoggerFactory.get(HttpHelper.class);

    public static byte[] get(String url) {
        return get(url, false);
    }

    /**
     * Returns the response body only for status 200. Any other status or any exception yields
     * null.
     */
    public static byte[] get(String url, boolean unZip) {
        LOG.d(url);
        byte[] bytes = null;
        try {
            HttpGet req = new HttpGet(url);
            HttpClient httpclient = new DefaultHttpClient();

            // 设置超时时间
            httpclient.getParams().setParameter(
                    CoreConnectionPNames.CONNECTION_TIMEOUT, 3500);

            HttpResponse rsp = httpclient.execute(req);

            StatusLine line = rsp.getStatusLine();
            int status = line.getStatusCode();
            if (status == HttpStatus.SC_OK) {
                HttpEntity entity = rsp.getEntity();

                InputStream in = entity.getContent();
                // Inflater(true) expects raw deflate data with no zlib header or checksum, so a
                // zlib- or gzip-wrapped body fails to decode and get returns null.
                if (unZip) {
                    in = new InflaterInputStream(in, new Inflater(true));
                }
                ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();

                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf, 0, buf.length)) != -1) {
                    bytesOut.write(buf, 0, len);
                }

                in.close();
                bytesOut.close();

                bytes = bytesOut.toByteArray();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bytes;
    }

    /**
     * The body is read as text whatever the HTTP status is. Only SocketException reaches the
     * caller, which lets it tell a network failure apart from other errors, and those return null.
     */
    public static String post(String url, List<NameValuePair> params)
            throws SocketException {
        HttpResponse response;
        HttpEntity resEntity;
        String content = null;
        try {
            HttpPost post = null;
            DefaultHttpClient httpClient = new DefaultHttpClient();
            post = new HttpPost(url);

            // Encodes the name/value pairs as an application/x-www-form-urlencoded request body.
            HttpEntity entity2 = new UrlEncodedFormEntity(params);
            post.setEntity(entity2);

            response = httpClient.execute(post);
            resEntity = response.getEntity();
            if (resEntity != null) {
                content = EntityUtils.toString(resEntity);
            }
        } catch (SocketException e1) {
            throw e1;
        } catch (Exception e2) {
            LOG.e(e2);
        }
        return content;
    }

    public static void download(String url, String filePath) {
        download(url, filePath, null);
    }

    public static void download(String url, String filePath, 
            final XProgressBar.ProgressListener listener) {
        try {
            URL rul = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) rul
                    .openConnection();
            if (listener != null) {
                // getContentLength opens the connection as a side effect and returns -1 when the
                // server sends no length, so onStart can receive -1.
                final int contentLen = connection.getContentLength();
                ServiceMgr.getRenderer().post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStart(contentLen);
                    }
                });
            }
            connection.connect();

            // Creates missing parent directories. A path with no parent directory makes
            // getParentFile return null, and the resulting exception is caught below.
            File file = new File(filePath).getParentFile();
            if (!file.exists()) {
                file.mkdirs();
            }

            // Data goes to a ".downloading" sibling first, so an interrupted transfer never
            // replaces an existing file at filePath.
            File tmpFile = new File(filePath + ".downloading");
            // URL.openStream makes a second request; the connection above only supplies the
            // length.
            InputStream in = rul.openStream();
            OutputStream out = new FileOutputStream(tmpFile);

            byte bytes[] = new byte[8192];
            int count;
            while ((count = in.read(bytes)) != -1) {
                out.write(bytes, 0, count);
                if (listener != null) {
                    // Passes the size of each chunk, not a running total, so the listener must add
                    // them up itself.
                    listener.onProgress(count);
                }
            }

            out.close();
            in.close();

            File saveFile = new File(filePath);
            // Any old file is deleted only after the new data is complete, then the temporary file
            // is renamed into place.
            if (saveFile.exists()) {
                saveFile.delete();
            }
            tmpFile.renameTo(saveFile);
        } catch (Exception ex) {
            LOG.w(ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * Returns the first non-loopback IPv4 address found over all interfaces in enumeration order.
     * IPv6 addresses are skipped.
     */
    public static String getIp() {
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface
                    .getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(intf
                        .getInetAddresses())) {
                    if (!addr.isLoopbackAddress()) {
                        // Upper-casing changes only hex IPv6 text, which the IPv4 check rejects
                        // anyway.
                        String sAddr = addr.getHostAddress().toUpperCase(
                                Locale.US);
                        if (InetAddressUtils.isIPv4Address(sAddr)) {
                            return sAddr;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            LOG.w(ex.getMessage());
        }
        return "";
    }
}
