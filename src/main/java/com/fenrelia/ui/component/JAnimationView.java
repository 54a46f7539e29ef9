/*
 * Shows a frame animation, drawing one bitmap per frame onto the canvas, optionally mirrored
 * horizontally and always scaled by screen density. play loads the animation on the calling
 * thread, and playLater loads it in an AsyncTask and applies it in onPostExecute on the UI thread.
 * Both reset the frame index and timestamp and give every frame with a speed of zero or less the
 * animation's play speed. onDraw moves to the next frame once more time has passed than the
 * current frame's speed, then schedules its own redraw. Without repeat it stops on the last frame
 * and posts the callback.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

import com.fenrelia.data.jta.Jta;
import com.fenrelia.data.jta.JtaFrame;
import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.util.UiUtils;

public class JAnimationView extends View {

	static final Logger LOG = LoggerFactory.get(JAnimationView.class);

	// ===========================================================
	// Fields
	// ===========================================================

	private ResourceLoader _loader;
	private boolean _repeat;
	private long _lastDrawTime;
	private int _width;
	private int _height;
	private boolean _flip;
	private Runnable _callback;
	private Paint _paint;
	private int _curFrame;
	private JtaFrame[] _frames;

	// ===========================================================
	// Constructors
	// ===========================================================

	public JAnimationView(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		_paint = new Paint();
		_paint.setAntiAlias(true);
		_paint.setFilterBitmap(true);
		_repeat = false;
	}

	// ===========================================================
	// Getters & Setters
	// ===========================================================

	public JAnimationView setRepeat(boolean repeat) {
		this._repeat = repeat;
		return this;
	}

	public JAnimationView setCallback(Runnable callback) {
		_callback = callback;
		return this;
	}

	/**
	 * The view fields are changed only in onPostExecute, so a draw during loading still sees the
	 * previous frames.
	 */
	public void playLater(final String jtaId, final boolean flip) {
		new AsyncTask<Void, Void, Jta>() {

			@Override
			protected Jta doInBackground(Void... params) {
				return _loader.loadJta(jtaId);
			}

			@Override
			protected void onPostExecute(Jta jta) {
				_flip = flip;
				jta.bindAction(0);
				_width = jta.getWidth();
				_height = jta.getHeight();
				// The size is set at once, and onMeasure reports the same values, so the next
				// layout keeps it.
				setMeasuredDimension(_width, _height);
				_frames = jta.getFrames();
				_curFrame = 0;
				_lastDrawTime = SystemClock.uptimeMillis();
				for (JtaFrame f : _frames) {
					if (f.getSpeed() <= 0) {
						f.setSpeed(jta.getPlaySpeed());
					}
				}
				requestLayout();
				invalidate();
			}

		}.execute();
	}

	public void play(String jtaId, boolean flip) {
		this._flip = flip;
		Jta jta = _loader.loadJta(jtaId);
		jta.bindAction(0);
		_width = jta.getWidth();
		_height = jta.getHeight();
		setMeasuredDimension(_width, _height);
		_frames = jta.getFrames();
		_curFrame = 0;
		_lastDrawTime = SystemClock.uptimeMillis();
		for (JtaFrame f : _frames) {
			if (f.getSpeed() <= 0) {
				f.setSpeed(jta.getPlaySpeed());
			}
		}
		requestLayout();
		invalidate();
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure specs are ignored, and the size is the loaded animation's size, which is 0 by 0
		// until something has been played.
		setMeasuredDimension(_width, _height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (_frames == null) {
			// With nothing loaded, the timestamp is kept current and nothing is drawn or
			// scheduled.
			_lastDrawTime = SystemClock.uptimeMillis();
		} else {
			long now = SystemClock.uptimeMillis();
			// A draw advances at most one frame. With a speed of 90 ms the redraw comes every 30
			// ms, so the frame changes on the first draw after more than 90 ms.
			if ((now - _lastDrawTime) > _frames[_curFrame].getSpeed()) {
				_curFrame++;
				if (_curFrame >= _frames.length) {
					// Without repeat, the view stays on the last frame and posts the callback. The
					// timestamp is pushed to Long.MAX_VALUE, so later redraws draw that frame
					// without advancing or scheduling, and redrawing stops.
					if (!_repeat) {
						if (_callback != null) {
							post(_callback);
						}
						_curFrame = _frames.length - 1;
						now = Long.MAX_VALUE;
					} else {
						_curFrame = 0;
					}
				}
				_lastDrawTime = now;
			}
			Bitmap frame = _frames[_curFrame].getBitmap();
			UiUtils.MATRIX.reset();
			// Scaling x by -1 mirrors the bitmap onto negative x, and translating by its width
			// moves it back to 0..width. The density scale comes afterwards, so the shift is in
			// bitmap pixels.
			if (_flip) {
				UiUtils.MATRIX.postScale(-1, 1);
				UiUtils.MATRIX.postTranslate(frame.getWidth(), 0);
			}
			float scale = UiMgr.getDensity();
			UiUtils.MATRIX.postScale(scale, scale);
			canvas.drawBitmap(frame, UiUtils.MATRIX, _paint);
			if (_lastDrawTime != Long.MAX_VALUE) {
				// Redraws poll at a third of the frame speed and stop once the timestamp has been
				// set to Long.MAX_VALUE.
				postInvalidateDelayed(_frames[_curFrame].getSpeed() / 3);
			}
		}
	}

}
