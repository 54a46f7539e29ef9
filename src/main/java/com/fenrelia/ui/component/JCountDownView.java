/*
 * Shows a countdown as zero-padded hours, minutes and seconds after a prefix, optionally cut to
 * its last few characters. setTime fixes a target in uptime milliseconds and runs COUNTER at once.
 * COUNTER then reposts itself every 500 ms until zero and posts the finish listener. Detaching
 * from the window removes every pending post and drops the listener.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.TextView;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class JCountDownView extends TextView {

	private static final int SECONDS_PER_MIN = 60;
	private static final int SECONDS_PER_HOUR = 60 * 60;

	private static final int MS_PER_SEC = 1000;

	static final Logger LOG = LoggerFactory.get(JCountDownView.class);

	// ===========================================================
	// Fields
	// ===========================================================

	private Handler _handler;
	private String _prefix;
	/**
	 * This is how many characters to keep from the end of the time text, and Integer.MAX_VALUE
	 * keeps all of it.
	 */
	private int _lengthToEnd;
	private long _targetTime;
	private Runnable _finishListener;
	private final Runnable COUNTER = new Runnable() {

		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			// Integer division truncates, so 2.9 s remaining shows as 2.
			int time = (int) ((_targetTime - now) / MS_PER_SEC);
			if (time < 0) {
				time = 0;
			}
			displayTime(time);
			if (time > 0) {
				// Polling every half second keeps the shown second within half a second of the
				// real value.
				_handler.postDelayed(this, 500);
			} else {
				_handler.removeCallbacks(this);
				if (_finishListener != null) {
					_handler.post(_finishListener);
				}
			}
		}
	};

	// ===========================================================
	// Constructors
	// ===========================================================

	public JCountDownView(Context context) {
		super(context);
		_handler = new Handler();
		_prefix = "";
		_lengthToEnd = Integer.MAX_VALUE;
		setIncludeFontPadding(false);
	}

	// ===========================================================
	// Getters & Setters
	// ===========================================================

	public void setTime(int time) {
		long now = SystemClock.uptimeMillis();
		if (time < 0) {
			_targetTime = now;
		} else {
			// The time is given in seconds, and a negative value counts as already expired, so the
			// finish listener is posted straight away.
			_targetTime = time * MS_PER_SEC + now;
		}
		// Any pending tick is removed so only one chain of COUNTER posts runs.
		_handler.removeCallbacks(COUNTER);
		// call active callback to make sure UI refresh immediately
		COUNTER.run();
	}

	public JCountDownView setLength(int lengthToEnd) {
		this._lengthToEnd = lengthToEnd;
		return this;
	}

	public JCountDownView setPrefix(String prefix) {
		this._prefix = prefix;
		return this;
	}

	public JCountDownView setFinishListener(Runnable listener) {
		this._finishListener = listener;
		return this;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		_handler.removeCallbacksAndMessages(null);
		_finishListener = null;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	private void displayTime(int time) {
		int h = time / SECONDS_PER_HOUR;
		int i = time % SECONDS_PER_HOUR;
		int m = i / SECONDS_PER_MIN;
		int s = i % SECONDS_PER_MIN;
		StringBuilder sb = new StringBuilder(10);
		// Each part gets at least two digits and a trailing colon, so 3725 s gives 01:02:05 with a
		// colon left on the end.
		leftPad(sb, h);
		leftPad(sb, m);
		leftPad(sb, s);
		// Ending at lastIdx drops the trailing colon, and begin keeps the last _lengthToEnd
		// characters. With a length of 5, 01:02:05: becomes 02:05.
		int lastIdx = sb.length() - 1;
		int begin = lastIdx - _lengthToEnd;
		if (begin < 0) {
			begin = 0;
		}
		setText(_prefix + sb.substring(begin, lastIdx));
	}

	private static void leftPad(StringBuilder builder, int num) {
		// Values of 100 or more aren't padded and print in full.
		if (num < 10) {
			builder.append('0');
		}
		builder.append(num).append(':');
	}

}
