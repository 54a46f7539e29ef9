/*
 * Lays its children side by side as full-width pages and lets the user drag between them, snapping
 * to a page when the finger lifts. _leftMost is the x offset of page 0, so page i sits at
 * _leftMost + i * width. Drags change that offset directly; snaps run a Scroller that BOUNCER
 * copies into it frame by frame. figureIndex turns the offset into the nearest page index and
 * adjustPosition moves the offset onto that page, and both the gesture callbacks and showView go
 * through this pair.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class JViewSlider extends ViewGroup implements ViewGroup.OnHierarchyChangeListener {
	public interface DataListener {
		/**
		 * 通知有View添加
		 * 
		 * @param count
		 *            当前View数目
		 */
		void onAdd(int count);

		/**
		 * 通知有View删除
		 * 
		 * @param count
		 *            当前View数目
		 */
		void onRemove(int count);
	}

	public interface SlideListener {
		/**
		 * 当前View发生变化
		 * 
		 * @param slider
		 *            View管理器
		 * @param oldIndex
		 *            当前显示的View的索引
		 * @param newIndex
		 *            即将显示的View的索引
		 */
		void onSlide(JViewSlider slider, int oldIndex, int newIndex);
	}

	static final Logger LOG = LoggerFactory.get(JViewSlider.class);

	private static final int REPAINT_INTERVAL = 20;
	private static final int FLING_MIN_SPEED = 500; // 每秒的速度至少为X个像素点

	/**
	 * Copies the Scroller's position into the offset and relays out, reposting itself until the
	 * Scroller is done.
	 */
	private final Runnable BOUNCER = new Runnable() {
		public void run() {
			_scroller.computeScrollOffset();
			_leftMost = _scroller.getCurrX();
			requestLayout();
			if (!_scroller.isFinished()) {
				post(this);
			}
		}
	};

	private final GestureDetector.OnGestureListener GESTURE_LISTENER = new GestureDetector.SimpleOnGestureListener() {
		// Index when the finger went down, so onFling can tell whether the drag alone has already
		// moved to another page.
		int beginIndex;

		@Override
		public boolean onDown(MotionEvent e) {
			beginIndex = _currentIndex;

			// Stops any snap in progress and keeps the offset where it had got to, so a page can
			// be caught mid-slide.
			_scroller.forceFinished(true);
			_leftMost = _scroller.getCurrX();
			requestLayout();
			return true;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// The first scroll event only starts dragging, which also makes onInterceptTouchEvent
			// take the gesture from the children; its distance is dropped.
			if (!_scrolling) {
				_scrolling = true;
			} else {
				float realDistanceX;
				// Past page 0 or past the last page the finger moves the page at half rate instead
				// of 0.8, so a 10 px move shifts 5 px rather than 8. The compound assignment
				// truncates the float result toward zero.
				if (_leftMost > 0 || -_leftMost > getWidth() * (getChildCount() - 1)) {
					realDistanceX = distanceX * .5f;
				} else {
					realDistanceX = distanceX * .8f;
				}
				_leftMost -= realDistanceX;
				requestLayout();
			}
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// Runs on finger-up, before the check in dispatchTouchEvent. If the drag already
			// crossed to another page, the fling does nothing and ACTION_UP snaps. Otherwise a
			// fast fling moves one page, a slow one snaps back, and _flinged makes ACTION_UP skip
			// its own snap.
			figureIndex(getChildCount());

			if (beginIndex == _currentIndex) {
				_flinged = true;
				if (velocityX > FLING_MIN_SPEED) {
					goPrevious(true);
				} else if (velocityX < -FLING_MIN_SPEED) {
					goNext(true);
				} else {
					adjustPosition(false);
				}
			}
			return true;
		}
	};

	private JGestureDetector _gestureDetector;
	private Scroller _scroller;
	private boolean _scrolling;
	private boolean _flinged;
	private int _gravity;
	/**
	 * 0 on the first page and -(width * i) when page i is aligned; it goes past these bounds only
	 * while dragging beyond an edge or bouncing back.
	 */
	private int _leftMost;
	private int _currentIndex;
	private List<DataListener> _dataListeners;
	private List<SlideListener> _slideListeners;

	public JViewSlider(Context context) {
		super(context);

		setClickable(true);
		setOnHierarchyChangeListener(this);

		_gravity = Gravity.LEFT;
		_leftMost = 0;
		_currentIndex = 0;
		_dataListeners = new ArrayList<DataListener>();
		_slideListeners = new ArrayList<SlideListener>();
		_scroller = new Scroller(context);
		_gestureDetector = new JGestureDetector(context, GESTURE_LISTENER);
	}

	/**
	 * 显示下一个View
	 * 
	 * @param notifyListener
	 *            是否通知SlideListener
	 */
	public void goNext(boolean notifyListener) {
		showView(_currentIndex + 1, notifyListener);
	}

	/**
	 * 显示上一个View
	 * 
	 * @param notifyListener
	 *            是否通知SlideListener
	 */
	public void goPrevious(boolean notifyListener) {
		showView(_currentIndex - 1, notifyListener);
	}

	/**
	 * 显示View
	 * 
	 * @param index
	 *            目标View的索引
	 * @param notifyListener
	 *            是否通知SlideListener
	 */
	public void showView(int index, boolean notifyListener) {
		// Does nothing without children; an out-of-range index is clamped to the first or last
		// page.
		int viewCount = getChildCount();
		if (viewCount <= 0) {
			return;
		}

		if (index < 0) {
			index = 0;
		} else if (index >= viewCount) {
			index = viewCount - 1;
		}

		if (index != _currentIndex) {
			if (notifyListener) {
				notifySlideListeners(_currentIndex, index);
			}

			_currentIndex = index;
		}

		// Calls that notify listeners, as from a fling, animate the move, while silent calls jump
		// at once. Even with no index change this puts the offset back onto the page.
		adjustPosition(!notifyListener);
	}

	/**
	 * 设置View在横竖方向的靠点
	 * 
	 * @param gravity
	 *            定义参见{@link android.view.Gravity}
	 */
	public void setGravity(int gravity) {
		_gravity = gravity;
	}

	/**
	 * 获取当前显示的View
	 * 
	 * @return 当前显示的View
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T getCurrentView() {
		return (T) getChildAt(_currentIndex);
	}

	/**
	 * 获取当前View的索引
	 * 
	 * @return 当前View索引
	 */
	public int getCurrentIndex() {
		return _currentIndex;
	}

	/**
	 * 添加View改变监听器
	 * 
	 * @param listener
	 *            View改变监听器
	 */
	public void addSlideListener(SlideListener listener) {
		_slideListeners.add(listener);
	}

	/**
	 * 添加数据改变监听器
	 * 
	 * @param listener
	 *            数据改变监听器
	 */
	public void addDataListener(DataListener listener) {
		_dataListeners.add(listener);
	}

	@Override
	public void setLongClickable(boolean longClickable) {
		super.setLongClickable(longClickable);
		_gestureDetector.setIsLongpressEnabled(longClickable);
	}

	public void onChildViewAdded(View parent, View child) {
		for (int i = 0, n = _dataListeners.size(); i < n; i++) {
			_dataListeners.get(i).onAdd(getChildCount());
		}
	}

	public void onChildViewRemoved(View parent, View child) {
		// The child may still be in the array while this runs (removeViews, and removeView on older
		// platforms), so it is left out of the count.
		int count = indexOfChild(child) < 0 ? getChildCount() : getChildCount() - 1;
		for (int i = 0, n = _dataListeners.size(); i < n; i++) {
			_dataListeners.get(i).onRemove(count);
		}

		// Recomputes the index for the smaller count, so removing the last page while it is shown
		// moves the index back. The offset is not moved here.
		figureIndex(count);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		_gestureDetector.onTouchEvent(ev);

		if (ev.getAction() == MotionEvent.ACTION_UP) {
			if (_scrolling) {
				_scrolling = false;
			}

			// Without a handled fling, the drag ends by snapping to the nearest page.
			if (_flinged) {
				_flinged = false;
			} else {
				figureIndex(getChildCount());
				adjustPosition(false);
			}
		}

		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return _scrolling;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);

		int childCount = getChildCount();

		// No children gives 0x0. With both sizes fixed, every page fills the view exactly.
		// Otherwise each child is measured up to the offered size and the view takes the largest
		// child width and height.
		if (childCount <= 0) {
			setMeasuredDimension(0, 0);
		} else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
				&& MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
			measureExactly(width, height);
		} else {
			measureByContent(width, height);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The page offset was figured at the old width (0 before the first layout).
		adjustPosition(true);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = getWidth();
		int height = getHeight();

		for (int i = 0, n = getChildCount(); i < n; i++) {
			View child = getChildAt(i);

			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();

			// Pages are one view width apart, and gravity places a smaller child inside its page:
			// width 400, child 300 and CENTER add 50. Gravity is compared by equality, so any
			// other value keeps left and top.
			int left = _leftMost + i * width;
			if (_gravity == Gravity.CENTER || _gravity == Gravity.CENTER_HORIZONTAL) {
				left += (width - childWidth) / 2;
			} else if (_gravity == Gravity.RIGHT) {
				left += width - childWidth;
			}

			int top = 0;
			if (_gravity == Gravity.CENTER || _gravity == Gravity.CENTER_VERTICAL) {
				top += (height - childHeight) / 2;
			} else if (_gravity == Gravity.BOTTOM) {
				top += height - childHeight;
			}

			child.layout(left, top, left + childWidth, top + childHeight);
		}
	}

	private void figureIndex(int childCount) {
		int oldIndex = _currentIndex;

		int lastChildIndex = childCount - 1;
		int width = getWidth();

		if (_leftMost >= 0) {
			_currentIndex = 0;
		} else if (-_leftMost >= width * lastChildIndex) {
			_currentIndex = lastChildIndex;
		} else {
			// Rounds to the nearest page. With width 400, offset -650 gives (650 + 200) / 400 = 2,
			// and -550 gives 1.
			_currentIndex = (-_leftMost + width / 2) / width;
		}

		if (oldIndex != _currentIndex) {
			notifySlideListeners(oldIndex, _currentIndex);
		}
	}

	private void adjustPosition(boolean immediate) {
		// With width 400 and index 2 the target is -800, so from -700 the Scroller runs dx -100.
		// The move lasts 490 ms and starts after 20 ms, or takes duration 0 with one immediate
		// BOUNCER run.
		int target = -(getWidth() * _currentIndex);
		int dx = target - _leftMost;

		if (immediate == true) {
			_scroller.startScroll(_leftMost, 0, dx, 0, 0);
			BOUNCER.run();
		} else {
			_scroller.startScroll(_leftMost, 0, dx, 0, 490);
			postDelayed(BOUNCER, REPAINT_INTERVAL);
		}
	}

	private void notifySlideListeners(int oldIndex, int newIndex) {
		for (int i = 0, n = _slideListeners.size(); i < n; i++) {
			_slideListeners.get(i).onSlide(this, oldIndex, newIndex);
		}
	}

	private void measureExactly(int width, int height) {
		int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		for (int i = 0, n = getChildCount(); i < n; i++) {
			View child = getChildAt(i);
			child.measure(widthSpec, heightSpec);
		}
		setMeasuredDimension(width, height);
	}

	private void measureByContent(int width, int height) {
		int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
		int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);

		int maxWidth = 0;
		int maxHeight = 0;
		for (int i = 0, n = getChildCount(); i < n; i++) {
			View child = getChildAt(i);

			child.measure(widthSpec, heightSpec);

			int w = child.getMeasuredWidth();
			if (maxWidth < w) {
				maxWidth = w;
			}

			int h = child.getMeasuredHeight();
			if (maxHeight < h) {
				maxHeight = h;
			}
		}

		setMeasuredDimension(maxWidth, maxHeight);
	}
}
