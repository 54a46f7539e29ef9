/*
 * Draws a number string with digit images cut from one horizontal strip bitmap. setImageResource
 * slices the strip into equal-width cells keyed by the characters of a mapping string. onMeasure
 * sizes the view from the character count, and onDraw draws each character's cell with a gap.
 * setImageResource must run before the first measure or draw, since both read the sliced images.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.util.UiUtils;

public class JNumberView extends View {
	static final Logger LOG = LoggerFactory.get(JNumberView.class);

	/**
	 * Keyed by the char code of each mapping character.
	 */
	private SparseArray<Bitmap> _numImgs;
	private String _value;
	private int _gap, _numWidth, _gravity;
	private ResourceLoader _loader;

	public JNumberView(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		_gravity = Gravity.LEFT;
		setNumber("0");
	}

	public JNumberView setImageResource(String resId) {
		return setImageResource(resId, "0123456789");
	}

	public JNumberView setImageResource(String resId, String mapping) {
		Bitmap img = _loader.loadRawBitmap(resId);
		_numImgs = new SparseArray<Bitmap>(mapping.length());
		final float scale = UiMgr.getDensity();
		// The shared static matrix enlarges each slice by the screen density.
		UiUtils.MATRIX.setScale(scale, scale);
		// Integer division drops leftover pixels: a 200-px strip with ten characters gives 20-px
		// cells, which become 40 px at density 2.
		int numWidth = img.getWidth() / mapping.length();
		for (int i = 0, n = mapping.length(); i < n; ++i)
			_numImgs.put(mapping.charAt(i), Bitmap.createBitmap(img, numWidth * i, 0, numWidth, img.getHeight(), UiUtils.MATRIX, true));
		return this;
	}

	public JNumberView setNumber(int num) {
		String val = Integer.toString(num);
		return setNumber(val);
	}

	public JNumberView setNumber(String num) {
		_value = num;
		// Re-layout is needed because the width depends on the string length.
		requestLayout();
		invalidate();
		return this;
	}

	public JNumberView setNumberGap(int gap) {
		_gap = UiUtils.dp2px(gap);
		return this;
	}

	public JNumberView setGravity(int gravity) {
		_gravity = gravity;
		return this;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int wMode = MeasureSpec.getMode(widthMeasureSpec);
		int hMode = MeasureSpec.getMode(heightMeasureSpec);
		int valLen = _value.length();
		Bitmap baseImg = _numImgs.valueAt(0);
		// Every glyph is assumed as wide as the first stored one: "123" with 40-px digits and a
		// gap of 4 gives 128.
		_numWidth = (baseImg.getWidth() * valLen) + (valLen - 1) * _gap;
		// Any mode other than EXACTLY, including AT_MOST, uses the natural width.
		int w = wMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : _numWidth;
		int h = hMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : baseImg.getHeight();
		setMeasuredDimension(w, h);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int w = getWidth(), h = getHeight();
		Bitmap baseImg = _numImgs.valueAt(0);
		int tx = 0, ty = 0;

		// Gravity is compared by equality with single constants; a combined value such as
		// RIGHT|BOTTOM matches none and draws from the top-left.
		if (_gravity == Gravity.CENTER || _gravity == Gravity.CENTER_HORIZONTAL)
			tx += (w - _numWidth) / 2;
		else if (_gravity == Gravity.RIGHT)
			tx += w - _numWidth;
		if (_gravity == Gravity.CENTER || _gravity == Gravity.CENTER_VERTICAL)
			ty += (h - baseImg.getHeight()) / 2;
		else if (_gravity == Gravity.BOTTOM)
			ty += h - baseImg.getHeight();
		canvas.translate(tx, ty);

		for (int i = 0, n = _value.length(); i < n; ++i) {
			int num = _value.charAt(i);
			// Each character must appear in the mapping given to setImageResource.
			Bitmap img = _numImgs.get(num);
			canvas.drawBitmap(img, 0, 0, null);
			canvas.translate(img.getWidth() + _gap, 0);
		}
	}
}
