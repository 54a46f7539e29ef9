/*
 * Lays child sprites out as a row or column of equal-sized pages and lets the user drag between
 * them, snapping to a page with a Scroller animation. addChild places each child at its index
 * times the slider's width or height. onTouch turns drags into onScroll, which moves every child
 * through scrollToH or scrollToV. On release, figureIndex picks the nearest page and either a
 * fling or adjustPosition starts the scroller, which onUpdate advances while registered as the
 * update listener. _currentIndex is shared by all these paths, and slide and data listeners hear
 * of index and child-count changes.
 */
package com.fenrelia.engine.sprite;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 容器精灵
 */
public class XSlider extends XSprite implements XSprite.UpdateListener {

	/**
	 * These are bit values, but orientation is only ever compared for equality with HORIZONTAL, so
	 * any other value takes the vertical path.
	 */
	public static final int HORIZONTAL = 1;
	public static final int VERTICAL = 1 << 1;

	/** 最小滑动速度 */
	private static final int FLING_MIN_SPEED = 500;

	static final Logger LOG = LoggerFactory.get(XSlider.class);

	private int _currentIndex = 0;
	private int _orientation = HORIZONTAL;
	private List<DataListener> _dataListeners = new ArrayList<XSlider.DataListener>();
	private List<SlideListener> _slideListeners = new ArrayList<XSlider.SlideListener>();

	/**
	 * Set only by the sized constructor; when true, addChild keeps the given size instead of
	 * copying the first child's size.
	 */
	private boolean _sizeLock;

	/** 滑动器 */
	private Scroller _scroller = new Scroller(getContext());

	/** 开始索引 */
	private int _beginIndex;
	/**
	 * The last point at which a scroll step was applied; it is updated only when a move passes the
	 * threshold, so small moves add up until they do.
	 */
	private float _lastMotionX;
	private float _lastMotionY;

	/**
	 * Becomes true once a drag passes the 20-pixel threshold; it then lowers the threshold to 1
	 * and makes onTouch report the gesture as consumed.
	 */
	private boolean _scrolling;
	/**
	 * Obtained on the first touch event and recycled on up or cancel, so each gesture gets a fresh
	 * tracker.
	 */
	private VelocityTracker _vTracker;

	public XSlider(XSprite creator) {
		super(creator);
	}

	public XSlider(XSprite creator, int width, int height) {
		this(creator);
		// Pages are spaced by this fixed width and height, whatever the children's own sizes.
		_sizeLock = true;
		setWidth(width);
		setHeight(height);
		// clipping
		clipRect(0, 0, width, height);
	}

	/** 滑到下一页 */
	public void slideNext(boolean notifyListener) {
		slideTo(_currentIndex + 1, notifyListener);
	}

	/** 滑到上一页 */
	public void slidePrevious(boolean notifyListener) {
		slideTo(_currentIndex - 1, notifyListener);
	}

	/**
	 * Scroll to the specified item, no more than count-1
	 * 
	 * @param index
	 * @param notifyListener
	 *            触发事件？
	 */
	public void slideTo(int index, boolean notifyListener) {
		int count = getChildCount();
		if (count > 0) {
			if (index < 0) {
				index = 0;
			} else if (index >= count) {
				index = count - 1;
			}
			if (index != _currentIndex) {
				if (notifyListener) {
					notifySlideListeners(_currentIndex, index);
				}
				_currentIndex = index;
			}
			// Runs even when the index is unchanged, which re-snaps the pages after a drag; silent
			// calls pass isFast and jump in one frame, while notifying calls animate.
			adjustPosition(!notifyListener);
		}
	}

	/** 增加滑动监听器 */
	public void addSlideListener(SlideListener listener) {
		_slideListeners.add(listener);
	}

	/** 增加数据监听器 */
	public void addDataListener(DataListener listener) {
		_dataListeners.add(listener);
	}

	/** 设置滚动的方向 */
	public XSlider setOrientation(int orientation) {
		_orientation = orientation;
		return this;
	}

	/** 得到当前的子精灵 */
	@SuppressWarnings("unchecked")
	public <T extends XSprite> T getCurrentView(Class<T> clazz) {
		// The cast is unchecked, so a wrong type only fails where the caller uses the result.
		return (T) _children.get(_currentIndex);
	}

	public int getOrientation() {
		return _orientation;
	}

	public int getCurrentIndex() {
		return _currentIndex;
	}

	public void addChild(XSprite child, int index) {
		// Unless the size is locked, the first child added sets the slider's size and clip,
		// measuring the child first if it has no size yet; later children never resize the slider.
		if (!_sizeLock) {
			if (!hasChild()) {
				int w = child.getWidth();
				int h = child.getHeight();
				if (w <= 0 || h <= 0) {
					child.measureSize();
					w = child.getWidth();
					h = child.getHeight();
				}
				setWidth(w);
				setHeight(h);
				// clipping
				clipRect(0, 0, w, h);
			}
		}
		super.addChild(child, index);
		// Children from index onward are placed from zero, e.g. width 800 and an insert at 1 put
		// child 1 at 800 and child 2 at 1600.
		if (_orientation == HORIZONTAL) {
			child.setY(0);
			int width = getWidth();
			int count = getChildCount();
			for (int i = index; i < count; i++) {
				XSprite c = _children.get(i);
				c.setX(width * i);
			}
		} else {
			child.setX(0);
			int height = getHeight();
			int count = getChildCount();
			for (int i = index; i < count; i++) {
				XSprite c = _children.get(i);
				c.setY(height * i);
			}
		}
		notifyAdd();
	}

	public void removeChild(XSprite child) {
		super.removeChild(child);
		notifyRemove();
		// notifyRemove has already recomputed the index from positions; slideTo then clamps it and
		// jumps the pages there without telling slide listeners.
		slideTo(_currentIndex, false);
	}

	public void removeAllChildren() {
		super.removeAllChildren();
		notifyRemove();
	}

	@Override
	public void onUpdate(long dt) {
		Scroller scroller = _scroller;
		// When the animation is done or there are no children, this clears the _updateListener
		// that adjustPosition set.
		if (!scroller.isFinished() && hasChild()) {
			scroller.computeScrollOffset();
			if (_orientation == HORIZONTAL) {
				int pos = scroller.getCurrX();
				scrollToH(pos);
			} else {
				int pos = scroller.getCurrY();
				scrollToV(pos);
			}
		} else {
			_updateListener = null;
		}
	}

	@Override
	protected boolean onTouch(final TouchEvent e) {
		if (!hasChild()) {
			return false;
		}
		int action = e.getAction();
		MotionEvent raw = e.getRawEvent();
		final float x = raw.getX();
		final float y = raw.getY();

		if (_vTracker == null) {
			_vTracker = VelocityTracker.obtain();
		}
		VelocityTracker vTracker = _vTracker;
		vTracker.addMovement(raw);

		switch (action) {
		case MotionEvent.ACTION_MOVE: {
			float dx = _lastMotionX - x;
			float dy = _lastMotionY - y;

			// A new drag must move 20 pixels before it counts, so taps still reach the pages;
			// after that every pixel is followed.
			int s = _scrolling ? 1 : 20;
			if (Math.abs(dx) >= s || Math.abs(dy) >= s) {
				onScroll(e, dx, dy);
				_lastMotionX = x;
				_lastMotionY = y;
			}
			// Returns false until a scroll starts, leaving the touch to the pages underneath.
			return _scrolling;
		}

		case MotionEvent.ACTION_DOWN: {
			// Stopping a running animation lets the finger catch a page mid-scroll; _beginIndex is
			// kept for the fling check on release.
			if (!_scroller.isFinished()) {
				_scroller.abortAnimation();
			}
			_beginIndex = _currentIndex;
			_lastMotionX = x;
			_lastMotionY = y;
			return false;
		}

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL: {
			figureIndex();
			// Velocity is in pixels per second, capped at 501 either way, just enough to pass the
			// 500 threshold; a positive value means the finger moved right or down.
			vTracker.computeCurrentVelocity(1000, FLING_MIN_SPEED + 1);
			float velocity = (_orientation == HORIZONTAL) ? vTracker
					.getXVelocity() : vTracker.getYVelocity();
			// 滑动中 & 速度达到要求 & 未跨页
			if (_scrolling && velocity > FLING_MIN_SPEED
					&& _beginIndex == _currentIndex) {
				slidePrevious(true);
			} else if (_scrolling && velocity < -FLING_MIN_SPEED
					&& _beginIndex == _currentIndex) {
				slideNext(true);
			} else {
				adjustPosition(false);
			}
			vTracker.recycle();
			_vTracker = null;
			// Reports whether this gesture was a drag, then resets the flag for the next one.
			boolean scrolling = _scrolling;
			_scrolling = false;
			return scrolling;
		}
		}
		return false;
	}

	/**
	 * Posts a task that passes a cancel built from e to the current page, so a page that saw the
	 * down event does not also treat the drag as its own touch.
	 */
	private void interceptTouch(final TouchEvent e) {
		post(new Runnable() {
			@Override
			public void run() {
				XSprite curPage = _children.get(_currentIndex);
				curPage.cancelTouch(e.cancel());
			}
		});
	}

	/**
	 * The first call only starts scrolling and moves nothing. Past either end, movement is cut to
	 * a third: width 800 and 3 pages allow -1600 to 0, so at x = 40 a 30-pixel move applies 10.
	 */
	private void onScroll(TouchEvent e, float dx, float dy) {
		if (!_scrolling) {
			interceptTouch(e);
			_scrolling = true;
		} else {
			if (_orientation == HORIZONTAL) {
				int x = _children.get(0).getX();
				int dxi = (int) dx;
				// 在最左/右边继续滑
				if (x < -(getWidth() * (getChildCount() - 1)) || x > 0) {
					dxi = dxi / 3;
				}
				scrollToH(x - dxi);
			} else {
				int y = _children.get(0).getY();
				int dyi = (int) dy;
				// 在最上/下边继续滑
				if (y < -(getHeight() * (getChildCount() - 1)) || y > 0) {
					dyi = dyi / 3;
				}
				scrollToV(y - dyi);
			}
		}
	}

	/**
	 * Every child is placed at i*width + x and hidden, then only the visible ones are shown: the
	 * first if it is right of 0, the last if it is left of 0, otherwise the one exactly at 0 or
	 * the first child right of 0 and the one before it. E.g. width 800, x = -1000 puts children at
	 * -1000, -200, 600, so children 1 and 2 show.
	 */
	private void scrollToH(int x) {
		int unitSize = getWidth(), i = 0, c = getChildCount();
		for (; i < c; i++) {
			_children.get(i).setVisible(false).setX(i * unitSize + x);
		}
		XSprite firstChild = _children.get(0);
		if (firstChild.getX() > 0) {
			// 向左（上）滑动时，第一个图片可见
			firstChild.setVisible(true);
		} else {
			XSprite lastChild = _children.get(_children.size() - 1);
			if (lastChild.getX() >= 0) {
				// 中间可见的图片
				for (i = 0; i < c; i++) {
					XSprite child = _children.get(i);
					int cx = child.getX();
					if (cx == 0) {
						child.setVisible(true);
						return;
					} else if (cx > 0) {
						break;
					}
				}
				// i-1、i为可视图片
				XSprite rChild = _children.get(i);
				rChild.setVisible(true);
				XSprite lChild = _children.get(i - 1);
				lChild.setVisible(true);
			} else {
				// 向右（下）滑动时，最后一张图片可见
				lastChild.setVisible(true);
			}
		}
	}

	/**
	 * Same as scrollToH, using y and the slider's height.
	 */
	private void scrollToV(int y) {
		int unitSize = getHeight(), i = 0, c = getChildCount();
		for (; i < c; i++) {
			_children.get(i).setVisible(false).setY(i * unitSize + y);
		}
		XSprite firstChild = _children.get(0);
		if (firstChild.getY() > 0) {
			// 向左（上）滑动时，第一个图片可见
			firstChild.setVisible(true);
		} else {
			XSprite lastChild = _children.get(_children.size() - 1);
			if (lastChild.getY() >= 0) {
				// 中间可见的图片
				for (i = 0; i < c; i++) {
					XSprite child = _children.get(i);
					int cy = child.getY();
					if (cy == 0) {
						child.setVisible(true);
						return;
					} else if (cy > 0) {
						break;
					}
				}
				// i-1、i为可视图片
				XSprite uChild = _children.get(i);
				uChild.setVisible(true);
				XSprite dChild = _children.get(i - 1);
				dChild.setVisible(true);
			} else {
				// 向右（下）滑动时，最后一张图片可见
				lastChild.setVisible(true);
			}
		}
	}

	/**
	 * Rounds to the nearest page: width 800 and first child at -1300 give (1300+400)/800 = 2,
	 * clamped to 0 and the last index. With no children the index becomes 0. Listeners hear only a
	 * real change.
	 */
	private void figureIndex() {
		int size = getChildCount() - 1;
		if (size < 0) {
			_currentIndex = 0;
			return;
		}
		int oldIndex = _currentIndex;
		int unitSize, byX;
		if (_orientation == HORIZONTAL) {
			unitSize = getWidth();
			byX = _children.get(0).getX();
		} else {
			unitSize = getHeight();
			byX = _children.get(0).getY();
		}
		if (byX >= 0) {
			_currentIndex = 0;
		} else if (-byX >= unitSize * size) {
			_currentIndex = size;
		} else {
			_currentIndex = (-byX + unitSize / 2) / unitSize;
		}
		if (oldIndex != _currentIndex) {
			notifySlideListeners(oldIndex, _currentIndex);
		}
	}

	/**
	 * The distance runs from the first child's position to -unitSize*index; a duration of 0 makes
	 * the scroller report the end at the next update, while 490 animates. Setting _updateListener
	 * lets onUpdate drive the scroller.
	 */
	private void adjustPosition(boolean isFast) {
		int startX = 0;
		int startY = 0;
		int dx = 0;
		int dy = 0;
		if (_orientation == HORIZONTAL) {
			startX = _children.get(0).getX();
			dx = -(getWidth() * _currentIndex) - startX;
		} else {
			startY = _children.get(0).getY();
			dy = -(getHeight() * _currentIndex) - startY;
		}
		if (isFast) {
			_scroller.startScroll(startX, startY, dx, dy, 0);
		} else {
			_scroller.startScroll(startX, startY, dx, dy, 490);
		}
		_updateListener = this;
	}

	/**
	 * Listeners receive the child count after the add.
	 */
	private void notifyAdd() {
		int size = getChildCount();
		for (int i = 0, n = _dataListeners.size(); i < n; i++) {
			_dataListeners.get(i).onAdd(size);
		}
	}

	/**
	 * Listeners receive the count after removal, then the index is recomputed from the children's
	 * positions.
	 */
	private void notifyRemove() {
		int size = getChildCount();
		for (int i = 0, n = _dataListeners.size(); i < n; i++) {
			_dataListeners.get(i).onRemove(size);
		}
		figureIndex();
	}

	private void notifySlideListeners(int oldIndex, int newIndex) {
		for (int i = 0, n = _slideListeners.size(); i < n; i++) {
			_slideListeners.get(i).onSlide(this, oldIndex, newIndex);
		}
	}

	public interface DataListener {

		public void onAdd(int size);

		public void onRemove(int size);
	}

	/**
	 * From slideTo this runs before _currentIndex changes; from figureIndex it runs after.
	 */
	public interface SlideListener {

		public void onSlide(XSlider slider, int oldIndex, int newIndex);
	}
}
