/*
 * Shows an image that is fetched off the calling thread. loadImage queues a request on one loader
 * shared by every instance, and the loader later reports back through the Callback. onInit runs at
 * once in the constructor. cancelLoad and unload set a flag that the loader checks before it
 * starts a request.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.net.URI;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class XAsyncImage extends XSprite {
	static final Logger LOG = LoggerFactory.get(XAsyncImage.class);

	// static members...
	private static final XAsyncLoader _loader = new XAsyncLoader();

	// members...
	Callback _callback;
	boolean _cancelled = false;

	public XAsyncImage(XSprite creator, Callback callback) {
		super(creator);

		_callback = callback;
		callback.onInit(this);
	}

	public XAsyncImage loadImage(URI url) {
		List<XAsyncReq> queue = _loader.reqQueue;
		boolean idle;

		XAsyncReq req = new XAsyncReq();
		req.url = url;
		req.owner = this;
		// Checked and added under the queue's lock, which the loader holds while it removes a
		// request and checks for more.
		synchronized (queue) {
			idle = queue.isEmpty();
			queue.add(req);
		}

		// Only a caller that found the queue empty starts a thread; the running thread takes later
		// requests.
		if (idle) {
			new Thread(_loader).start();
		}

		return this;
	}

	public void cancelLoad() {
		_cancelled = true;
	}

	// override ...
	@Override
	public void unload(GL10 gl) {
		super.unload(gl);
		_cancelled = true;
	}

	public interface Callback {
		void onInit(XAsyncImage img);

		void onLoaded(XAsyncImage img, XImage drawable);

		void onFailed(XAsyncImage img, URI url);
	}

}
