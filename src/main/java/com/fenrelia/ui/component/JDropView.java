/*
 * Box that holds dragged views. Every child is measured with the content-area specs and placed at
 * the same content offset, so children stack on top of one another. The box's own size comes from
 * its background bitmap when one is set, otherwise from the parent's specs. Touches are never
 * intercepted, so they reach the children.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

/**
 * 可拖放视图接收框
 */
public class JDropView extends ViewGroup {
	static final Logger LOG = LoggerFactory.get(JDropView.class);

	private ResourceLoader _loader;
	private Bitmap _bg;
	/**
	 * Offset and measure specs shared by all children; they stay unspecified until setContentArea
	 * is called.
	 */
	private int _contentX, _contentY, _contentWidthSpec, _contentHeightSpec;

	public JDropView(ResourceLoader loader) {
		super(loader.getContext());
		_loader = loader;
		_contentWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		_contentHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
	}

	public JDropView setContentArea(int x, int y, int width, int height) {
		// Each value goes through UiUtils.dp2px, and width and height become EXACTLY specs.
		_contentX = UiUtils.dp2px(x);
		_contentY = UiUtils.dp2px(y);
		_contentWidthSpec = MeasureSpec.makeMeasureSpec(UiUtils.dp2px(width), MeasureSpec.EXACTLY);
		_contentHeightSpec = MeasureSpec.makeMeasureSpec(UiUtils.dp2px(height), MeasureSpec.EXACTLY);
		return this;
	}

	public void setBackgroundResource(String resid) {
		_bg = _loader.loadBitmap(resid);
		// ViewGroup skips onDraw by default, so drawing is switched on here.
		setWillNotDraw(false);
	}

	@Override
	public void setBackgroundDrawable(Drawable d) {
		// Only a BitmapDrawable is accepted; any other Drawable fails the cast.
		_bg = ((BitmapDrawable) d).getBitmap();
		setWillNotDraw(false);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Without a background, drawing is switched off again so later frames skip onDraw.
		if (_bg != null)
			canvas.drawBitmap(_bg, 0, 0, null);
		else
			setWillNotDraw(true);
	}

	// 不拦截事件
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return false;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w, h;
		if (_bg != null) {
			// The bitmap size overrides whatever the parent's spec allows.
			w = _bg.getWidth();
			h = _bg.getHeight();
		} else {
			// Under an UNSPECIFIED spec this size can be 0.
			w = MeasureSpec.getSize(widthMeasureSpec);
			h = MeasureSpec.getSize(heightMeasureSpec);
		}

		// Children get the content specs, whatever the box's own size.
		final int n = getChildCount();
		for (int i = 0; i < n; ++i)
			getChildAt(i).measure(_contentWidthSpec, _contentHeightSpec);

		setMeasuredDimension(w, h);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int n = getChildCount();
		for (int i = 0; i < n; ++i) {
			View child = getChildAt(i);
			// The l and t arguments are unused because child coordinates are relative to this
			// view.
			int l2 = _contentX;
			int t2 = _contentY;
			int r2 = l2 + child.getMeasuredWidth();
			int b2 = t2 + child.getMeasuredHeight();
			child.layout(l2, t2, r2, b2);
		}
	}
}
