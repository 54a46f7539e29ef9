/*
 * A text button that draws its own background per state, its text with an optional outline, and a
 * cooldown overlay that is wiped away clockwise. Backgrounds sit in a 2 by 3 bitmap array indexed
 * by state, then piece. A single piece is drawn as is, and three pieces are stretched horizontally
 * to the view width. While a cooldown is active, touches are consumed without a click. Other
 * touches go to TextView, and handleState then switches between the normal and down states.
 * Checkable maps checked to the down state.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.os.SystemClock;
import android.util.FloatMath;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.util.ImageUtils;
import com.fenrelia.util.UiUtils;

public class JButton extends TextView implements Checkable {

	static final Logger LOG = LoggerFactory.get(JButton.class);

	// ===========================================================
	// Constants
	// ===========================================================

	static enum BackgroundType {
		/**
		 * getBackgroundType chooses a value from which slots of the current state are filled.
		 */
		NORMAL, THREE_PATCH, NONE
	}

	/**
	 * These state constants are the first index into _bg.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_DOWN = 1;

	/**
	 * CLEAR erases every pixel it paints, and it cuts the swept sector out of the gray cooldown
	 * overlay.
	 */
	private static final Xfermode MODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

	// ===========================================================
	// Fields
	// ===========================================================

	private ResourceLoader _loader;
	private int _state;

	private boolean _autoChangeState;
	private Bitmap[][] _bg;
	private Paint _paint;

	private int _borderWidth;
	private int _borderColor;
	private Paint.FontMetrics _fontMetrics;

	private boolean _checkable;
	private boolean _checked;

	/**
	 * The cooldown start is in uptime milliseconds, and a _cdDuration of 0 means no cooldown has
	 * been set.
	 */
	private long _cdBeginTime;
	private int _cdDuration;
	private RectF _rect;

	// ===========================================================
	// Constructors
	// ===========================================================

	public static JButton makeCloseBtn(ResourceLoader loader, String resId) {
		JButton btn = new JButton(loader);
		btn.setBackgroundResource(resId);
		btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				UiMgr.back(1, true);
			}
		});
		return btn;
	}

	public JButton(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		this._state = STATE_NORMAL;
		this._autoChangeState = true;
		this._borderWidth = 0;
		this._borderColor = 0xFF000000;
		this._bg = new Bitmap[2][3];
		this._paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this._fontMetrics = new Paint.FontMetrics();
		setClickable(true);
		setIncludeFontPadding(false);
		setGravity(Gravity.CENTER);
		// The default text size is 22 dp, converted to pixels.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.dp2px(22));
		setTextColor(0xFFFFFFFF);
	}

	// ===========================================================
	// Getters & Setters
	// ===========================================================

	public JButton cooldown(int duration) {
		this._cdBeginTime = SystemClock.uptimeMillis();
		this._cdDuration = duration;
		if (this._rect == null) {
			this._rect = new RectF();
		}
		invalidate();
		return this;
	}

	public JButton setCheckable(boolean checkable) {
		this._checkable = checkable;
		return this;
	}

	public JButton setAutoChangeState(boolean auto) {
		this._autoChangeState = auto;
		return this;
	}

	public JButton setState(int state) {
		this._state = state;
		invalidate();
		return this;
	}

	public JButton setBorderWidth(int width) {
		// The width is given in dp and stored in pixels.
		this._borderWidth = UiUtils.dp2px(width);
		invalidate();
		return this;
	}

	public JButton setBorderColor(int color) {
		this._borderColor = color;
		invalidate();
		return this;
	}

	public JButton setBackgroundResource(String resId) {
		// The same bitmap is used for both states.
		return setBackgroundResource(resId, resId);
	}

	public JButton setBackgroundResource(String normalResId, String downResId) {
		Bitmap normal = null;
		Bitmap down = null;
		// A null or empty id leaves that state's bitmap null, so that state draws no background.
		if (normalResId != null && normalResId.length() > 0) {
			normal = _loader.loadBitmap(normalResId);
		}
		if (downResId != null && downResId.length() > 0) {
			down = _loader.loadBitmap(downResId);
		}
		return setBackgroundResource(normal, down);
	}

	public JButton setBackgroundResource(Bitmap normal, Bitmap down) {
		// Slots are cleared first, so leftover three-patch pieces in slot 1 can't make a single
		// bitmap count as THREE_PATCH.
		cleanBg();
		this._bg[STATE_NORMAL][0] = normal;
		this._bg[STATE_DOWN][0] = down;
		invalidate();
		return this;
	}

	/**
	 * Each array must hold at least three ids, and index 0 to 2 become the pieces handed to
	 * drawThreePatchH.
	 */
	public JButton setBackgroundResource(String[] normal3patch, String[] down3patch) {
		cleanBg();
		for (int i = 0; i < 3; i++) {
			this._bg[STATE_NORMAL][i] = _loader.loadBitmap(normal3patch[i]);
			this._bg[STATE_DOWN][i] = _loader.loadBitmap(down3patch[i]);
		}
		invalidate();
		return this;
	}

	@Override
	public void setTextSize(float size) {
		// Plain setTextSize treats its argument as dp rounded to the nearest integer, so 17.6
		// becomes 18 dp before the pixel conversion.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.dp2px((int) (.5f + size)));
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// A disabled button also stops being clickable, and draw then applies the gray filter.
		setClickable(enabled);
	}

	@Override
	public void setChecked(boolean checked) {
		// Only a real change updates the state, so repeated calls with the same value don't
		// invalidate.
		if (_checked != checked) {
			_checked = checked;
			setState(checked ? STATE_DOWN : STATE_NORMAL);
		}
	}

	@Override
	public String getText() {
		CharSequence text = super.getText();
		// An empty string stands in for missing text, so measuring and drawing can call length and
		// measureText directly.
		return text != null && text.length() > 0 ? text.toString() : "";
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void toggle() {
		setChecked(!_checked);
	}

	@Override
	public boolean isChecked() {
		return _checked;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// has cooldown
		if (_cdDuration > 0) {
			if (SystemClock.uptimeMillis() - _cdBeginTime < _cdDuration) {
				return true;
			}
		}
		// If TextView doesn't take the touch, the pressed state is left as it is.
		if (!super.onTouchEvent(event)) {
			return false;
		}
		handleState(event.getAction());
		return true;
	}

	@Override
	public void draw(Canvas canvas) {
		// The paint is shared, so passing null when enabled clears a gray filter left from an
		// earlier draw.
		drawBg(canvas, isEnabled() ? null : UiUtils.GRAY_FILTER, false);
		drawCooldownByXfer(canvas);
		drawText(canvas);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = 0;
		int h = 0;
		// The text size and font metrics set here are reused later by drawText, which depends on
		// onMeasure having run.
		_paint.setTextSize(getTextSize());
		_paint.getFontMetrics(_fontMetrics);
		String text = getText();
		int textWidth = (int) FloatMath.ceil(_paint.measureText(text));
		int textHeight = (int) FloatMath
				.ceil(Math.abs(_fontMetrics.ascent) + Math.abs(_fontMetrics.descent) + Math.abs(_fontMetrics.leading));
		// For a single bitmap, text 80 px wide on a 120 by 40 bitmap measures 120 wide. A
		// three-patch takes its width from the text alone, because the pieces stretch, and its
		// height from the taller of the text and the first piece.
		switch (getBackgroundType()) {
		case NORMAL:
			Bitmap bg = _bg[_state][0];
			w = Math.max(textWidth, bg.getWidth());
			h = Math.max(textHeight, bg.getHeight());
			break;
		case THREE_PATCH:
			w = textWidth;
			h = Math.max(textHeight, _bg[_state][0].getHeight());
			break;
		default:
			w = textWidth;
			h = textHeight;
			break;
		}
		setMeasuredDimension(w, h);
	}

	// ===========================================================
	// Methods
	// ===========================================================

	private void drawText(Canvas canvas) {
		String text = getText();
		if (text.length() > 0) {
			float x = 0;
			// The baseline is placed at the ascent, so the top of the text sits at y 0 before
			// centering.
			float y = Math.abs(_fontMetrics.ascent);
			if ((getGravity() & Gravity.CENTER_HORIZONTAL) == Gravity.CENTER_HORIZONTAL) {
				// With a width of 200 and text 80 wide, x becomes 60.
				x += (getWidth() - _paint.measureText(text)) / 2f;
			}
			if ((getGravity() & Gravity.CENTER_VERTICAL) == Gravity.CENTER_VERTICAL) {
				float textHeight = Math.abs(_fontMetrics.ascent) + Math.abs(_fontMetrics.descent)
						+ Math.abs(_fontMetrics.leading);
				y += (getHeight() - textHeight) / 2f;
			}
			// The outline is a stroke pass drawn before the fill pass, one pixel wider than the
			// border width, so the fill covers its inner half.
			if (_borderWidth > 0) {
				_paint.setStyle(Paint.Style.STROKE);
				_paint.setColor(_borderColor);
				_paint.setStrokeWidth(_borderWidth + 1);
				canvas.drawText(text, x, y, _paint);
				// The style goes back to fill for the colored pass and for later draws.
				_paint.setStyle(Paint.Style.FILL);
			}
			_paint.setColor(getCurrentTextColor());
			canvas.drawText(text, x, y, _paint);
		}
	}

	private void drawCooldownByXfer(Canvas canvas) {
		if (_cdDuration > 0) {
			long interval = SystemClock.uptimeMillis() - _cdBeginTime;
			if (interval < _cdDuration) {
				final float cx = getWidth() / 2f;
				final float cy = getHeight() / 2f;
				// The radius is half the diagonal, so the circle reaches every corner. A 120 by 80
				// view gives a center of 60, 40 and a radius of about 72.1.
				float radius = FloatMath.sqrt(cx * cx + cy * cy);
				_rect.left = cx - radius;
				_rect.right = cx + radius;
				_rect.top = cy - radius;
				_rect.bottom = cy + radius;
				// An offscreen layer keeps CLEAR from erasing the background already drawn, so
				// only the gray copy is cut away.
				final int saveCount = canvas.saveLayer(_rect, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
						| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
						| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
				drawBg(canvas, UiUtils.GRAY_FILTER, true);
				_paint.setXfermode(MODE);
				// The sweep starts at twelve o'clock and grows with elapsed time, and the multiply
				// is done in long before the division. After 500 of 2000 ms, 90 degrees of gray
				// are cleared to show the colored background.
				canvas.drawArc(_rect, -90, 360L * interval / _cdDuration, true, _paint);
				_paint.setXfermode(null);
				canvas.restoreToCount(saveCount);
				// Invalidating on every frame keeps the wipe animating until the cooldown ends.
				invalidate();
			}
		}
	}

	private void drawBg(Canvas canvas, ColorFilter filter, boolean secondTime) {
		_paint.setColorFilter(filter);
		switch (getBackgroundType()) {
		case NORMAL:
			canvas.drawBitmap(_bg[_state][0], 0, 0, _paint);
			break;
		case THREE_PATCH:
			// The three pieces are stretched across the whole view width.
			ImageUtils.drawThreePatchH(canvas, _bg[_state], getWidth(), _paint, ImageUtils.PatchLoadType.BY_SCALE);
			break;
		case NONE:
			break;
		}
	}

	private void cleanBg() {
		setBackgroundDrawable(null);
		for (int i = 0, n = this._bg.length; i < n; i++) {
			for (int j = 0, m = this._bg[i].length; j < m; j++) {
				this._bg[i][j] = null;
			}
		}
	}

	private void handleState(int action) {
		if (action == MotionEvent.ACTION_DOWN) {
			if (_checkable) {
				// A press flips _checked directly without setChecked, so the visible state changes
				// only through the auto-state path below.
				this._checked = !this._checked;
			}
			if (_autoChangeState) {
				setState(STATE_DOWN);
			}
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			// On release or cancel, a checkable button that is now checked stays down, and every
			// other button returns to normal.
			if (!_checkable || !this._checked) {
				if (_autoChangeState) {
					setState(STATE_NORMAL);
				}
			}
		}
	}

	private BackgroundType getBackgroundType() {
		// If slot 0 is empty the type is NONE, if only slot 0 is set it is NORMAL, and if slot 1
		// is also set it is THREE_PATCH. Slot 2 is not checked.
		return _bg[_state][0] == null ? BackgroundType.NONE : _bg[_state][1] == null ? BackgroundType.NORMAL
				: BackgroundType.THREE_PATCH;
	}

}
