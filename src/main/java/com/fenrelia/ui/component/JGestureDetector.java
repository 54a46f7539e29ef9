/*
 * Turns a stream of single-pointer MotionEvents into gesture callbacks. onTouchEvent tracks the
 * current press: a copy of its down event, the last scroll point, whether the finger has stayed
 * within the touch slop, and whether a long press or double tap is in progress. It posts
 * SHOW_PRESS, LONG_PRESS and TAP messages to GestureHandler, which acts on them using the package
 * fields and calls dispatchLongPress for a long press. Later events remove messages that no longer
 * apply. A VelocityTracker is obtained on the first event of a gesture and recycled on up or
 * cancel; its reading on up decides whether a fling is reported.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Detects taps, long presses, scrolls, flings and double taps from the touch events of one
 * pointer, and reports them to GestureDetector listeners as the platform detector does. The timed
 * gestures go through GestureHandler, which reads the package fields.
 */
public class JGestureDetector {
	/**
	 * Message codes for GestureHandler; each is removed as soon as the gesture it times is ruled
	 * out.
	 */
	private static final int SHOW_PRESS = 1;
	private static final int LONG_PRESS = 2;
	private static final int TAP = 3;

	/**
	 * Platform defaults in milliseconds, read once when the class loads.
	 */
	private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
	private static final int LONGPRESS_TIMEOUT = ViewConfiguration.getLongPressTimeout();
	private static final int DOUBLE_TAP_TIMEOUT = ViewConfiguration.getDoubleTapTimeout();
	// A second down sooner than this after the up is a bounce, not a double tap.
	private static final int DOUBLE_TAP_MIN_TIME = 40;

	/**
	 * Package-visible so GestureHandler can reach the listeners, the down event and the still-down
	 * flag.
	 */
	GestureDetector.OnGestureListener mListener;
	GestureDetector.OnDoubleTapListener mDoubleTapListener;
	MotionEvent mCurrentDownEvent;
	boolean mStillDown;

	private final GestureHandler mHandler;
	/**
	 * Squared slops let distance checks compare dx*dx + dy*dy without a square root. Example: a
	 * slop of 16 px gives 256, so a move of (10, 12) at 244 is still a tap, while (12, 12) at 288
	 * starts a scroll.
	 */
	private final int mTouchSlopSquare;
	private final int mDoubleTapSlopSquare;
	private final int mMinFlingVelocity;
	private final int mMaxFlingVelocity;

	/**
	 * On by default; setIsLongpressEnabled only affects presses that start after it, since the
	 * check runs at the down.
	 */
	private boolean mIsLongpressEnabled = true;
	private boolean mInLongPress;
	private boolean mAlwaysInTapRegion;
	private boolean mIsDoubleTapping;
	private MotionEvent mPreviousUpEvent;
	private float mLastMotionX;
	private float mLastMotionY;
	private VelocityTracker mVelocityTracker;

	public JGestureDetector(Context context, GestureDetector.OnGestureListener listener) {
		mHandler = new GestureHandler(this);
		mListener = listener;
		if (listener instanceof GestureDetector.OnDoubleTapListener) {
			mDoubleTapListener = (GestureDetector.OnDoubleTapListener) listener;
		}

		ViewConfiguration config = ViewConfiguration.get(context);
		int touchSlop = config.getScaledTouchSlop();
		int doubleTapSlop = config.getScaledDoubleTapSlop();
		mTouchSlopSquare = touchSlop * touchSlop;
		mDoubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
		mMinFlingVelocity = config.getScaledMinimumFlingVelocity();
		mMaxFlingVelocity = config.getScaledMaximumFlingVelocity();
	}

	public void setIsLongpressEnabled(boolean enabled) {
		mIsLongpressEnabled = enabled;
	}

	/**
	 * Returns true when a listener consumed the event; for a down, what onDown returns.
	 */
	public boolean onTouchEvent(MotionEvent ev) {
		final float x = ev.getX();
		final float y = ev.getY();

		// Created lazily on the first event after a recycle, so each gesture gets a fresh tracker
		// that has seen its own down.
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(ev);

		boolean handled = false;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN: {
			// A pending TAP means the previous down, which posted it, was less than
			// DOUBLE_TAP_TIMEOUT ago. It is removed whether or not this down counts as a double
			// tap, so that earlier message never fires.
			boolean hadTapMessage = mHandler.hasMessages(TAP);
			if (hadTapMessage) {
				mHandler.removeMessages(TAP);
			}
			if (mDoubleTapListener != null) {
				// mCurrentDownEvent and mPreviousUpEvent still describe the first tap here, since
				// they are replaced only further down and on the up.
				if (hadTapMessage && mCurrentDownEvent != null && mPreviousUpEvent != null
						&& isConsideredDoubleTap(mCurrentDownEvent, mPreviousUpEvent, ev)) {
					mIsDoubleTapping = true;
					handled |= mDoubleTapListener.onDoubleTap(mCurrentDownEvent);
					handled |= mDoubleTapListener.onDoubleTapEvent(ev);
				} else {
					// Starts the double-tap window at this down; the next down within it is
					// checked as a second tap.
					mHandler.sendEmptyMessageDelayed(TAP, DOUBLE_TAP_TIMEOUT);
				}
			}

			mLastMotionX = x;
			mLastMotionY = y;
			if (mCurrentDownEvent != null) {
				// The previous copy is recycled before it is replaced, returning it to the
				// platform's event pool.
				mCurrentDownEvent.recycle();
			}
			mCurrentDownEvent = MotionEvent.obtain(ev);
			mAlwaysInTapRegion = true;
			mStillDown = true;
			mInLongPress = false;

			long downTime = ev.getDownTime();
			if (mIsLongpressEnabled) {
				mHandler.removeMessages(LONG_PRESS);
				// Example: with a 100 ms tap timeout and a 500 ms long-press timeout, the long
				// press is due 600 ms after the down, unless a move out of the slop, an up or a
				// cancel removes it.
				mHandler.sendEmptyMessageAtTime(LONG_PRESS, downTime + TAP_TIMEOUT + LONGPRESS_TIMEOUT);
			}
			// Posted even when long press is disabled.
			mHandler.sendEmptyMessageAtTime(SHOW_PRESS, downTime + TAP_TIMEOUT);
			handled |= mListener.onDown(ev);
			break;
		}
		case MotionEvent.ACTION_MOVE: {
			// Once a long press has fired, moves no longer scroll; without a stored down event
			// there is no start point for onScroll.
			if (mInLongPress || mCurrentDownEvent == null) {
				break;
			}
			// Last point minus current point: moving the finger right gives a negative scrollX, as
			// the platform detector reports it.
			final float scrollX = mLastMotionX - x;
			final float scrollY = mLastMotionY - y;
			if (mIsDoubleTapping) {
				handled |= mDoubleTapListener.onDoubleTapEvent(ev);
			} else if (mAlwaysInTapRegion) {
				int dx = (int) (x - mCurrentDownEvent.getX());
				int dy = (int) (y - mCurrentDownEvent.getY());
				// Scrolling starts only once the finger leaves the touch slop; that also ends any
				// tap or press.
				if (dx * dx + dy * dy > mTouchSlopSquare) {
					// The first scroll's distance runs from the down point, because the last point
					// was set at the down; for example, a down at x 100 and a move to 120 give
					// scrollX -20.
					handled = mListener.onScroll(mCurrentDownEvent, ev, scrollX, scrollY);
					mLastMotionX = x;
					mLastMotionY = y;
					mAlwaysInTapRegion = false;
					mHandler.removeMessages(TAP);
					mHandler.removeMessages(SHOW_PRESS);
					mHandler.removeMessages(LONG_PRESS);
				}
			} else if (Math.abs(scrollX) >= 1 || Math.abs(scrollY) >= 1) {
				handled = mListener.onScroll(mCurrentDownEvent, ev, scrollX, scrollY);
				mLastMotionX = x;
				mLastMotionY = y;
			}
			break;
		}
		case MotionEvent.ACTION_UP: {
			mStillDown = false;
			// Copied because the caller's event object may be reused after this returns; the copy
			// becomes mPreviousUpEvent for the next down's double-tap check.
			MotionEvent upEvent = MotionEvent.obtain(ev);
			if (mIsDoubleTapping) {
				handled |= mDoubleTapListener.onDoubleTapEvent(ev);
			} else if (mInLongPress) {
				// Removing TAP here keeps the end of a long press from also producing a delayed
				// tap.
				mHandler.removeMessages(TAP);
				mInLongPress = false;
			} else if (mAlwaysInTapRegion) {
				// The TAP message, if one was posted, stays pending here to time a possible double
				// tap.
				handled = mListener.onSingleTapUp(ev);
			} else if (mCurrentDownEvent != null) {
				// Velocity is in pixels per second, capped at the maximum fling velocity; either
				// axis above the minimum makes a fling.
				mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
				final float velocityX = mVelocityTracker.getXVelocity();
				final float velocityY = mVelocityTracker.getYVelocity();
				if (Math.abs(velocityX) > mMinFlingVelocity || Math.abs(velocityY) > mMinFlingVelocity) {
					handled = mListener.onFling(mCurrentDownEvent, ev, velocityX, velocityY);
				}
			}
			if (mPreviousUpEvent != null) {
				mPreviousUpEvent.recycle();
			}
			mPreviousUpEvent = upEvent;
			// Reset only after the up is dispatched, so onDoubleTapEvent above still sees the
			// double tap's up.
			mIsDoubleTapping = false;
			mHandler.removeMessages(SHOW_PRESS);
			mHandler.removeMessages(LONG_PRESS);
			recycleVelocityTracker();
			break;
		}
		// Cancel drops every pending message and marks the pointer as up but keeps the stored down
		// and up events; clearing mAlwaysInTapRegion also stops the next down from counting as a
		// double tap.
		case MotionEvent.ACTION_CANCEL:
			mHandler.removeMessages(SHOW_PRESS);
			mHandler.removeMessages(LONG_PRESS);
			mHandler.removeMessages(TAP);
			recycleVelocityTracker();
			mIsDoubleTapping = false;
			mStillDown = false;
			mAlwaysInTapRegion = false;
			mInLongPress = false;
			break;
		}
		return handled;
	}

	/**
	 * Called by GestureHandler when the finger has stayed down long enough.
	 */
	void dispatchLongPress() {
		// A long press rules out a tap, so the pending TAP is removed before onLongPress.
		mHandler.removeMessages(TAP);
		mInLongPress = true;
		mListener.onLongPress(mCurrentDownEvent);
	}

	private boolean isConsideredDoubleTap(MotionEvent firstDown, MotionEvent firstUp, MotionEvent secondDown) {
		// mAlwaysInTapRegion still describes the first tap here: if that tap turned into a scroll,
		// the second down cannot make a double tap.
		if (!mAlwaysInTapRegion) {
			return false;
		}
		long deltaTime = secondDown.getEventTime() - firstUp.getEventTime();
		// Example: with a 300 ms timeout, a second down 150 ms after the first up qualifies, while
		// 20 ms (a bounce) or 350 ms does not.
		if (deltaTime > DOUBLE_TAP_TIMEOUT || deltaTime < DOUBLE_TAP_MIN_TIME) {
			return false;
		}
		int dx = (int) (firstDown.getX() - secondDown.getX());
		int dy = (int) (firstDown.getY() - secondDown.getY());
		// Measured between the two downs, not from the first up; the squared distance must be
		// strictly below the squared double-tap slop.
		return dx * dx + dy * dy < mDoubleTapSlopSquare;
	}

	private void recycleVelocityTracker() {
		if (mVelocityTracker != null) {
			mVelocityTracker.recycle();
			mVelocityTracker = null;
		}
	}
}
