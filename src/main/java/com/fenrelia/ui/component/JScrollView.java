/*
 * Shows a background bitmap the user can drag within its bounds, with child views placed in bitmap
 * coordinates so they move with it. Drag events feed a Scroller. Each layout pass advances the
 * Scroller through the clamping scrollTo, which posts another layout, so the steps repeat until
 * the Scroller finishes. setChildPosition writes to the current child, which adding a view sets,
 * so a position is set after its view is added.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class JScrollView extends ViewGroup implements ViewGroup.OnHierarchyChangeListener {
	static final Logger LOG = LoggerFactory.get(JScrollView.class);

	private static final int REPAINT_INTERVAL = 20;

	/**
	 * A child view plus its pixel position in bitmap coordinates.
	 */
	private static class Element {
		View view;
		int y;
		int x;
	}

	private final Runnable REPAINTER = new Runnable() {
		public void run() {
			requestLayout();
			invalidate();
		}
	};

	private final GestureDetector.OnGestureListener GESTURE_LISTENER = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

			// The first drag event only marks dragging, and its distance is dropped. Later events
			// jump to the end of the previous step, then start a new step from there.
			if (!_scrolling) {
				_scrolling = true;
				_scroller.startScroll(_left, _top, 0, 0);
			} else {
				scrollTo(_scroller.getFinalX(), _scroller.getFinalY());

				int sx, sy;
				// A damp of 1 or less uses the raw distance, and a larger one divides it: 30 px
				// with damp 3 scrolls 10 px.
				if (_scrollDamp <= 1) {
					sx = (int) -distanceX;
					sy = (int) -distanceY;
				} else {
					sx = (int) -(distanceX / _scrollDamp);
					sy = (int) -(distanceY / _scrollDamp);
				}
				_scroller.startScroll(_left, _top, sx, sy);
			}
			return true;
		}
	};

	private JGestureDetector _gestureDetector;
	private Scroller _scroller;
	private boolean _scrolling;
	private boolean _layoutToCenter;
	private int _scrollDamp;
	private Bitmap _bgImage;
	private int _left;
	private int _top;
	private List<Element> _children;
	private ResourceLoader _loader;
	/**
	 * Target of setChildPosition, getChildX and getChildY; it becomes null once that child is
	 * removed.
	 */
	private Element _childToSet;

	public JScrollView(ResourceLoader loader) {
		super(loader.getContext());
		Context ctx = loader.getContext();
		_loader = loader;

		init(ctx);
	}

	/**
	 * addView makes the new view current through onChildViewAdded, so the position lands on it; x
	 * and y are in dp.
	 */
	public void addChild(View view, int x, int y) {
		addView(view);
		setChildPosition(x, y);
	}

	public void setCurrentChild(View childView) {
		for (Element c : _children) {
			if (c.view == childView) {
				_childToSet = c;
				return;
			}
		}
		throw new RuntimeException("找不到该孩子");

	}

	public int getChildX() {
		return _childToSet.x;
	}

	public int getChildY() {
		return _childToSet.y;
	}

	public void setChildPosition(int x, int y) {
		setChildPosition(x, y, true);
	}

	public void setChildPosition(int x, int y, boolean dp2px) {
		if (dp2px) {
			_childToSet.x = UiUtils.dp2px(x);
			_childToSet.y = UiUtils.dp2px(y);
		} else {
			_childToSet.x = x;
			_childToSet.y = y;
		}
	}

	public void setScrollDamp(int scrollDamp) {
		this._scrollDamp = scrollDamp;
	}

	public void setLayoutToCenter(boolean layoutToCenter) {
		_layoutToCenter = layoutToCenter;
	}

	/**
	 * Resets the offset to the top-left corner, clamped against the new bitmap's size.
	 */
	public void setBackground(Bitmap bg) {
		_bgImage = bg;

		scrollTo(0, 0);
	}

	public void setBackgroundResource(String resId) {

		_bgImage = null;

		Bitmap bitmap = _loader.loadBitmap(resId);
		setBackground(bitmap);
	}

	public void onChildViewAdded(View parent, View child) {
		Element elem = new Element();
		elem.view = child;
		_children.add(elem);

		_childToSet = elem;
	}

	public void onChildViewRemoved(View parent, View child) {
		for (int i = _children.size() - 1; i >= 0; i--) {
			Element c = _children.get(i);
			if (c.view == child) {
				_children.remove(i);

				if (c == _childToSet) {
					_childToSet = null;
				}

				break;
			}
		}

	}

	@Override
	public void scrollTo(int x, int y) {
		// With a 1000 px wide bitmap in a 400 px view, maxLeft is -600, so x stays within -600..0.
		int maxLeft = Math.min(0, -(_bgImage.getWidth() - getWidth()));
		int maxTop = Math.min(0, -(_bgImage.getHeight() - getHeight()));

		// The limit is never above 0, so a bitmap narrower than the view stays pinned at 0.
		if (x > 0) {
			x = 0;
		} else if (x < maxLeft) {
			x = maxLeft;
		}

		if (y > 0) {
			y = 0;
		} else if (y < maxTop) {
			y = maxTop;
		}

		_left = x;
		_top = y;

		postDelayed(REPAINTER, REPAINT_INTERVAL);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (_bgImage != null) {
			canvas.drawBitmap(_bgImage, _left, _top, null);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		_gestureDetector.onTouchEvent(ev);

		if (ev.getAction() == MotionEvent.ACTION_UP) {
			if (_scrolling) {
				_scrolling = false;
			}
		}

		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Once dragging starts, children stop getting the gesture's events; ACTION_UP in
		// dispatchTouchEvent ends it.
		return _scrolling;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);

		// Children are measured up to this view's size, and the view always takes the full size it
		// is offered.
		int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
		int heightSpec = MeasureSpec
				.makeMeasureSpec(height, MeasureSpec.AT_MOST);

		int n = getChildCount();
		for (int i = 0; i < n; i++) {
			View view = getChildAt(i);
			view.measure(widthSpec, heightSpec);
		}

		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (!_scroller.isFinished()) {
			_scroller.computeScrollOffset();
			scrollTo(_scroller.getCurrX(), _scroller.getCurrY());
		}

		int n = _children.size();
		for (int i = 0; i < n; i++) {
			Element elem = _children.get(i);
			View view = elem.view;

			int cw = view.getMeasuredWidth();
			int ch = view.getMeasuredHeight();
			int cl = elem.x + _left;
			int ct = elem.y + _top;

			// When centred, (x, y) is the child's middle: a 100x40 child at (200, 80) gets its
			// top-left at (150, 60) plus the offset.
			if (_layoutToCenter) {
				cl -= cw / 2;
				ct -= ch / 2;
			}

			view.layout(cl, ct, cl + cw, ct + ch);
		}
	}

	private void init(Context context) {
		_children = new ArrayList<Element>();

		_scroller = new Scroller(context);
		_gestureDetector = new JGestureDetector(context, GESTURE_LISTENER);
		_gestureDetector.setIsLongpressEnabled(false);

		_scrollDamp = 1;
		_layoutToCenter = false;

		// A ViewGroup skips onDraw, where the bitmap is drawn, unless this is cleared.
		setWillNotDraw(false);
		setClickable(true);
		setOnHierarchyChangeListener(this);
	}
}
