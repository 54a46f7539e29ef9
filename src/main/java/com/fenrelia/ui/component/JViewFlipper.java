/*
 * ViewFlipper that turns a fast horizontal swipe into a page change and plays a different pair of
 * animations depending on whether a lower or higher index is shown.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.ViewFlipper;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class JViewFlipper extends ViewFlipper {
	static final Logger LOG = LoggerFactory.get(JViewFlipper.class);

	private static final int FLING_MIN_SPEED = 500; // 每秒的速度至少为X个像素点

	private final GestureDetector.OnGestureListener GESTURE_LISTENER = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// velocityX is in pixels per second. A rightward swipe faster than 500 shows the
			// previous child, a leftward one shows the next, and slower flings change nothing.
			if (velocityX > FLING_MIN_SPEED) {
				showPrevious();
			} else if (velocityX < -FLING_MIN_SPEED) {
				showNext();
			}
			return true;
		}
	};

	private JGestureDetector gestureDetector;
	private Animation nextInAnime;
	private Animation previousInAnime;
	private Animation nextOutAnime;
	private Animation previousOutAnime;

	public JViewFlipper(Context context) {
		super(context);
		gestureDetector = new JGestureDetector(context, GESTURE_LISTENER);
		setClickable(true);
	}

	public void setShowPreviousAnimation(Animation previousIn, Animation currentOut) {
		previousInAnime = previousIn;
		nextOutAnime = currentOut;
	}

	public void setShowNextAnimation(Animation nextIn, Animation currentOut) {
		nextInAnime = nextIn;
		previousOutAnime = currentOut;
	}

	@Override
	public void setDisplayedChild(int whichChild) {
		int currentIndex = getDisplayedChild();
		// Animations are picked by comparing with the current index. For an equal index the last
		// pair that was set stays in place.
		if (whichChild < currentIndex) {
			setInAnimation(previousInAnime);
			setOutAnimation(nextOutAnime);
		} else if (whichChild > currentIndex) {
			setInAnimation(nextInAnime);
			setOutAnimation(previousOutAnime);
		}
		super.setDisplayedChild(whichChild);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Swiping works only while the view is clickable, so setClickable(false) turns it off.
		if (isClickable()) {
			gestureDetector.onTouchEvent(ev);
		}
		return super.dispatchTouchEvent(ev);
	}
}
