/*
 * Shows a value between 0 and a maximum by drawing part of a foreground bitmap through a Drawer.
 * BAR_DRAWER clips the bitmap horizontally; the circle drawer erases the unfilled sector.
 * animateToValue drives a Scroller as a linear timer, and onDraw reads its position and redraws
 * until it finishes. setImageResource must run before measuring, since the size comes from the
 * bitmap.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.FloatMath;
import android.view.View;
import android.widget.Scroller;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

public class JProgressBar extends View {
	public static interface Drawer {
		public void draw(Canvas canvas, Bitmap img, int val, int max);
	}

	static final public Drawer BAR_DRAWER = new Drawer() {
		@Override
		public void draw(Canvas canvas, Bitmap img, int val, int max) {
			long totalWidth = img.getWidth();
			long totalHeight = img.getHeight();
			// Long arithmetic keeps val * width from overflowing; 30 of 100 on a 200-px bitmap
			// shows 60 px.
			canvas.clipRect(0, 0, val * totalWidth / max, totalHeight);
			canvas.drawBitmap(img, 0, 0, null);
		}
	};

	static public Drawer createCircleDrawer(final int startDegree) {
		return new Drawer() {
			Xfermode _mode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
			Paint _paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			RectF _rect = new RectF();
			// Canvas angle 0 points right, so the filled sector starts at startDegree - 90: a
			// startDegree of 0 starts at the top and fills clockwise.
			int _startDegreeOffset = 90 - startDegree;

			@Override
			public void draw(Canvas canvas, Bitmap img, int val, int max) {
				float cx = img.getWidth() / 2.0f;
				float cy = img.getHeight() / 2.0f;
				// Half the diagonal, so the circle reaches the bitmap's corners.
				final float r = FloatMath.sqrt(cx * cx + cy * cy);

				_rect.left = cx - r;
				_rect.right = cx + r;
				_rect.top = cy - r;
				_rect.bottom = cy + r;
				// 25 of 100 fills 90 degrees; the arc that follows erases the other 270.
				long valueSweep = 360 * val / max;

				// A separate layer lets CLEAR erase only the bitmap just drawn, not what lies
				// beneath it.
				int sc = canvas.saveLayer(_rect, null, Canvas.ALL_SAVE_FLAG);
				canvas.drawBitmap(img, 0, 0, _paint);
				_paint.setXfermode(_mode);
				canvas.drawArc(_rect, valueSweep - _startDegreeOffset, 360 - valueSweep, true, _paint);
				// Reset so that the next call draws the bitmap normally with the shared paint.
				_paint.setXfermode(null);
				canvas.restoreToCount(sc);
			}
		};
	}

	static final Logger LOG = LoggerFactory.get(JProgressBar.class);

	private Scroller _animator;
	private int _val, _max;
	private Bitmap _fg;
	private ResourceLoader _loader;
	private Drawer _drawer;

	public JProgressBar(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		_max = 100;
		_drawer = BAR_DRAWER;
	}

	public void animateToValue(int value, int duration) {
		if (_animator == null)
			_animator = new Scroller(getContext(), UiUtils.LINEAR_INTERPOLATOR);
		// setValue stores the clamped target first, so the scroll runs from the old value to the
		// clamped one.
		int oldVal = _val;
		setValue(value);
		_animator.startScroll(oldVal, 0, _val - oldVal, 0, duration);
	}

	public JProgressBar setValue(int value) {
		// The value is clamped to 0..max; setMaximum does not re-clamp a value already stored.
		if (value > _max)
			_val = _max;
		else if (value < 0)
			_val = 0;
		else
			_val = value;
		// postInvalidate can also be called from a thread other than the UI thread.
		postInvalidate();
		return this;
	}

	public JProgressBar increaseValue(int deltaValue) {
		return setValue(_val + deltaValue);
	}

	public JProgressBar decreaseValue(int deltaValue) {
		return setValue(_val - deltaValue);
	}

	public JProgressBar setMaximum(int maximum) {
		_max = maximum;
		return this;
	}

	public JProgressBar increaseMaximum(int delta) {
		return setMaximum(_max + delta);
	}

	public JProgressBar setImageResource(String resId) {
		_fg = _loader.loadBitmap(resId);
		return this;
	}

	public JProgressBar setDrawer(Drawer drawer) {
		_drawer = drawer;
		return this;
	}

	public int getMaximum() {
		return _max;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(_fg.getWidth(), _fg.getHeight());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int val;
		if (_animator == null || _animator.isFinished()) {
			val = _val;
		} else {
			// Updates getCurrX; invalidate keeps redrawing each frame until the scroll finishes.
			_animator.computeScrollOffset();
			val = _animator.getCurrX();
			invalidate();
		}

		// Nothing is drawn at zero or when max is not positive, which also keeps the drawers from
		// dividing by zero.
		if (val > 0 && _max > 0)
			_drawer.draw(canvas, _fg, val, _max);
	}
}
