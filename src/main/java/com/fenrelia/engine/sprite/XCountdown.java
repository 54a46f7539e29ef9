/*
 * A text sprite that counts down whole seconds. setTime stores and shows a start value. start
 * turns that value into an absolute deadline and registers the sprite for updates. Each onUpdate
 * recomputes the seconds left from the deadline instead of decrementing a counter. At zero it
 * stops updating and posts the finish listener once. The time is shown as hh:mm:ss, optionally
 * trimmed from the left and preceded by a prefix.
 */
package com.fenrelia.engine.sprite;

import android.os.SystemClock;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class XCountdown extends XText implements XSprite.UpdateListener {

	static final Logger LOG = LoggerFactory.get(XCountdown.class);

	private static final int SEC_PER_MIN = 60;
	private static final int MS_PER_SEC = 1000;
	private static final int SEC_PER_HOUR = 60 * SEC_PER_MIN;

	// members...
	private long _targetTime;
	private int _remaining;
	private int _lengthToEnd = Integer.MAX_VALUE;
	private String _prefix = "";
	private Runnable _finishListener;

	public XCountdown(XSprite creator) {
		super(creator);
	}

	//---------------------------------------
	// APIs
	//---------------------------------------
	public void start() {
		long now = SystemClock.uptimeMillis();
		// The cast to long keeps a large second count from overflowing int when it is multiplied
		// to milliseconds.
		_targetTime = (long) _remaining * MS_PER_SEC + now;

		_updateListener = this;
	}

	public void stop() {
		_updateListener = null;
	}

	public XCountdown setTime(int timeInSec) {
		_remaining = Math.max(timeInSec, 0);

		displayTime(_remaining);
		return this;
	}

	public XCountdown setLength(int lengthToEnd) {
		_lengthToEnd = lengthToEnd;
		return this;
	}

	/**
	 * prefix before the time. Just like "剩餘"
	 * 
	 * @param prefix
	 * @return this
	 */
	public XCountdown setPrefix(String prefix) {
		_prefix = prefix;
		return this;
	}

	public XCountdown setFinishListener(Runnable l) {
		_finishListener = l;
		return this;
	}

	public boolean isFinished() {
		return _remaining <= 0;
	}

	//---------------------------------------
	// override
	//---------------------------------------
	@Override
	public void onUpdate(long time) {
		// Integer division truncates, so 2,999 ms left shows 2, and the display reaches 0 up to a
		// second before the deadline.
		_remaining = (int) ((_targetTime - time) / MS_PER_SEC);

		if (_remaining <= 0) {
			_remaining = 0;

			// Clearing the listener first means the finish listener is posted only once.
			_updateListener = null;

			// finish listener...
			if (_finishListener != null) {
				post(_finishListener);
			}
		}

		// display ...
		displayTime(_remaining);
	}

	//---------------------------------------
	// private members ...
	//---------------------------------------

	private void displayTime(int time) {
		int h = time / SEC_PER_HOUR;
		time %= SEC_PER_HOUR;
		int m = time / SEC_PER_MIN;
		int s = time % SEC_PER_MIN;

		StringBuilder sb = new StringBuilder(10);

		leftPad(sb, h);
		leftPad(sb, m);
		leftPad(sb, s);

		// drop the trailing ':' and keep at most _lengthToEnd chars from the end
		int len = sb.length() - 1;
		// With 3725 seconds the buffer is "01:02:05:" and len is 8, so a length of 5 keeps
		// "02:05".
		int begin = len - _lengthToEnd;
		if (begin < 0) {
			begin = 0;
		}

		setText(_prefix + sb.substring(begin, len));
	}

	private static void leftPad(StringBuilder sb, int n) {
		// Single digits are padded to two; values of 100 or more keep all their digits.
		if (n < 10) {
			sb.append('0');
		}

		sb.append(n);
		sb.append(':');
	}

}
