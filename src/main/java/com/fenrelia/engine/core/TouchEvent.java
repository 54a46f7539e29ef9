/*
 * Carries one touch as the engine delivers it: the action, a position local to the receiving
 * sprite, the stage position and the platform event. The dispatcher writes the package fields
 * directly and shifts the local pair with offsetLocation. cancel builds a separate event, so the
 * one being dispatched stays unchanged.
 */
package com.fenrelia.engine.core;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * A touch on the 800x480 stage. RenderView fills one instance for every touch; the local
 * position follows the sprite being dispatched to, the global one stays in stage coordinates.
 */
public class TouchEvent {
	MotionEvent rawEvent;
	int action;
	int localX;
	int localY;
	int globalX;
	int globalY;

	public int getAction() {
		return action;
	}

	public int getLocalX() {
		return localX;
	}

	public int getLocalY() {
		return localY;
	}

	public int getGlobalX() {
		return globalX;
	}

	public int getGlobalY() {
		return globalY;
	}

	public MotionEvent getRawEvent() {
		return rawEvent;
	}

	/**
	 * Only the local pair moves; for example, local (100, 50) offset by (-40, -10) gives (60, 40).
	 */
	public void offsetLocation(int dx, int dy) {
		localX += dx;
		localY += dy;
	}

	/**
	 * A cancelled copy at the same position. It always carries a raw event, since it is often made
	 * after RenderView has let go of the original one.
	 */
	public TouchEvent cancel() {
		TouchEvent e = new TouchEvent();
		e.action = MotionEvent.ACTION_CANCEL;
		e.localX = localX;
		e.localY = localY;
		e.globalX = globalX;
		e.globalY = globalY;
		if (rawEvent != null) {
			// MotionEvent.obtain makes a copy, so setting ACTION_CANCEL changes only the copy and
			// not the event still being dispatched.
			e.rawEvent = MotionEvent.obtain(rawEvent);
			e.rawEvent.setAction(MotionEvent.ACTION_CANCEL);
		} else {
			long now = SystemClock.uptimeMillis();
			e.rawEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, globalX, globalY, 0);
		}
		return e;
	}
}
