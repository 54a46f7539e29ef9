package com.fenrelia.ui.component;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * The detector is held weakly, so pending messages do not keep it alive. Messages that arrive
 * after it is collected are dropped.
 */
class GestureHandler extends Handler {
	WeakReference<JGestureDetector> ref;

	GestureHandler(JGestureDetector d) {
		ref = new WeakReference<JGestureDetector>(d);
	}

	GestureHandler(JGestureDetector d, Handler handler) {
		// Messages run on the looper of the given handler instead of the constructing thread's
		// looper.
		super(handler.getLooper());
		ref = new WeakReference<JGestureDetector>(d);
	}

	@Override
	public void handleMessage(Message msg) {
		JGestureDetector d = ref.get();
		if (d != null) {
			switch (msg.what) {
			case 1: // show press
				d.mListener.onShowPress(d.mCurrentDownEvent);
				break;

			case 2: // long press
				d.dispatchLongPress();
				break;

			case 3: // tap
				// If the user's finger is still down, do not count it as a tap
				if (d.mDoubleTapListener != null) {
					if (!d.mStillDown) {
						d.mDoubleTapListener.onSingleTapConfirmed(d.mCurrentDownEvent);
					}
				}
				break;

			default:
				// Only what codes 1 to 3 are handled. Any other code throws on the handler's
				// thread.
				throw new RuntimeException("Unknown message " + msg);
			}
		}
	}
}
