package com.fenrelia.engine.sprite;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fenrelia.engine.texture.BitmapTexture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.codec.StringCodec;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Drains reqQueue one request at a time and caches fetched textures by URI.
 */
class XAsyncLoader implements Runnable {

	static final Logger LOG = LoggerFactory.get(XAsyncLoader.class);

	// members...
	List<XAsyncReq> reqQueue = Collections.synchronizedList(new ArrayList<XAsyncReq>());
	HashMap<URI, XAsyncTexture> textureCache = new HashMap<URI, XAsyncTexture>();

	@Override
	public void run() {
		while (!reqQueue.isEmpty()) {
			XAsyncReq req = reqQueue.get(0);
			request(req);
			// The request is removed only after it is handled. This keeps the queue non-empty
			// while it runs, so loadImage does not start a second thread. The removal and the
			// check for more are one step under the queue's lock, as loadImage checks and adds.
			synchronized (reqQueue) {
				reqQueue.remove(0);
				if (reqQueue.isEmpty()) {
					return;
				}
			}
		}
	}

	void request(XAsyncReq req) {
		final XAsyncImage owner = req.owner;

		// cancelled ?
		if (owner._cancelled) {
			// A cancelled owner is skipped only here. A fetch already under way still delivers its
			// result.
			return;
		}

		final URI url = req.url;

		// cached texture ?
		XAsyncTexture tex = textureCache.get(url);
		// A cached texture flagged dead by unloadTexture is fetched again.
		if (tex == null || tex.dead) {
			// load texture ...
			String host = url.getHost();
			// The URI needs an explicit port, because getPort returns -1 when none is given.
			int port = url.getPort();

			try {
				@SuppressWarnings("resource")
				Socket s = new Socket();
				s.connect(new InetSocketAddress(host, port));

				send(s, url);

				byte[] data = recv(s);

				s.close();

				BitmapFactory.Options bo = new BitmapFactory.Options();
				// ARGB_8888 with no density scaling keeps the texture at the decoded pixel size.
				bo.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bo.inScaled = false;

				// the first 10 bytes of the response precede the image data
				if (data.length < 10) {
					throw new IOException();
				}
				Bitmap bm = BitmapFactory.decodeByteArray(data, 10, data.length - 10, bo);
				if (bm == null) {
					throw new IOException();
				}

				tex = new XAsyncTexture(bm);
				textureCache.put(url, tex);
			} catch (Exception e) {
				// Both callbacks go through the owner's post instead of running on this loader
				// thread.
				owner.post(new Runnable() {
					@Override
					public void run() {
						XAsyncImage.Callback cb = owner._callback;
						cb.onFailed(owner, url);
					}
				});

				return;
			}// try - catch
		}// if tex == null

		final BitmapTexture texFinal = tex;

		// create image...
		owner.post(new Runnable() {
			@Override
			public void run() {
				owner._textureLoader.manage(texFinal);

				XImage image = new XImage(owner, texFinal);

				XAsyncImage.Callback cb = owner._callback;
				cb.onLoaded(owner, image);
			}
		});
	}

	void send(Socket s, URI url) throws IOException {
		String args = url.getQuery();

		// The 13-byte header is followed by the encoded query string.
		ByteBuffer bb = ByteBuffer.allocate(13 + StringCodec.getAllocSize(args)).order(ByteOrder.LITTLE_ENDIAN);
		bb.position(13);
		StringCodec.encode(bb, args);
		bb.flip();

		// header: packet length, then the opcode taken from the path at offset 3
		int len = bb.limit();
		bb.putInt(len);
		// putInt wrote bytes 0-3, and the opcode now overwrites byte 3. That leaves a 3-byte
		// little-endian length, as recv reads, so packets must stay under 16,777,216 bytes. For
		// example, path "/1201" gives opcode 1201.
		bb.position(3);
		bb.putShort(Short.valueOf(url.getPath().substring(1)));

		BufferedOutputStream bo = new BufferedOutputStream(s.getOutputStream());
		bo.write(bb.array(), 0, len);
		bo.flush();
	}

	byte[] recv(Socket s) throws IOException {
		BufferedInputStream bi = new BufferedInputStream(s.getInputStream());

		DataInputStream di = new DataInputStream(bi);

		// 3-byte little-endian length, including the length bytes themselves
		int len = 0;
		for (int i = 0; i < 3; ++i) {
			int b = di.read();
			if (b < 0) {
				throw new EOFException();
			}
			// For example, bytes 0x10 0x02 0x00 give 0x000210 = 528. Three of those bytes are
			// already read, so 525 remain.
			len |= (b << (i * 8));
		}

		if (len < 3) {
			throw new IOException();
		}

		byte[] data = new byte[len - 3];
		di.readFully(data);

		return data;
	}

}
