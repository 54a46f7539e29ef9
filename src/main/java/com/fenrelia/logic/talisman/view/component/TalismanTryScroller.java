/*
 * A single-child scrolling container that moves its child by touch and snaps the horizontal offset
 * to multiples of _scrollStep. onTouch drags the child directly once movement passes a slop. On
 * release it either flings or springs back through an OverScroller and installs itself as its own
 * update listener. While the scroller runs, onUpdate copies the scroller position to the child
 * each frame. When the scroller finishes, onUpdate rounds the x offset to the nearest step and
 * starts a 400 ms scroll there. It only unregisters once the offset already sits on a step. Scroll
 * ranges are the child size minus this container's size, for each enabled orientation bit.
 */
package com.fenrelia.logic.talisman.view.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.fenrelia.engine.core.OverScroller;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class TalismanTryScroller extends XSprite implements XSprite.UpdateListener {

	/**
	 * Orientation values are bit flags and may be combined: HORIZONTAL | VERTICAL = 3 enables both
	 * axes.
	 */
	public static final int HORIZONTAL = 1;
	public static final int VERTICAL = 1 << 1;
	static final Logger LOG = LoggerFactory.get(TalismanTryScroller.class);
	
	
	private OverScroller _scroller;
	/**
	 * Turns true on the first drag past the slop and false on release; it picks the slop size and
	 * allows a fling only after a drag.
	 */
	private boolean _scrolling;
	
	private float _lastMotionX;
	private float _lastMotionY;
	
	private VelocityTracker _velocityTracker;
	private int _minFlingVelocity;
	private int _maxFlingVelocity;
	
	private int _orientation;
	private boolean _overScrollable;
	/**
	 * The scrolled child; its x and y are the negated scroll offsets, normally between minus the
	 * range and 0.
	 */
	private XSprite _viewToScroll;
	/** 移动改变的像素(一个item的宽度+间隔) */
	private int _scrollStep;
	/** 是否在进行位置修正的动画 */
	private boolean _adjustingPos;
	public TalismanTryScroller(XSprite parent, int width, int height) {
		super(parent);
		
		Context context = getContext();
		ViewConfiguration configuration = ViewConfiguration.get(context);
		
		_scroller = new OverScroller(context);
		// Defaults to vertical only, so horizontal scrolling and snapping have zero range until
		// setOrientation enables HORIZONTAL.
		_orientation = VERTICAL;
		_overScrollable = true;
		// Fixed at 214 and not derived from child sizes, so it has to match the actual item
		// layout.
		_scrollStep = 210 + 4;
		_adjustingPos = false;
		
		_minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		_maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
		
		setWidth(width);
		setHeight(height);
		// Clips drawing to the container bounds so the parts of the child scrolled out of view are
		// not drawn.
		clipRect(0, 0, width, height);
	}
	
	/** 当前是否在进行回弹动画 */
	public boolean isAdjustingPos() {
		return _adjustingPos;
	}

	/** 滚动到底部 */
	public void scrollToBottom(int duration) {
		// force the view to measure
		_viewToScroll.measureSize();
		
		int xOffset = getScrollRangeH();
		int yOffset = getScrollRangeV();
		scrollToInner(xOffset, yOffset, duration);
	}
	
	/** 滚动到指定位置 */
	public void scrollTo(int xOffset, int yOffset, int duration) {
		// force the view to measure
		_viewToScroll.measureSize();
		
		xOffset = Math.min(xOffset, getScrollRangeH());
		yOffset = Math.min(yOffset, getScrollRangeV());
		scrollToInner(xOffset, yOffset, duration);
	}
	
	/** 直接滚动到指定Item */
	public void scrollToNum(int num, int duration){
		// Items count from 1: item 3 gives x = 214 * 2 = 428, which scrollTo then limits to the
		// horizontal range; y is always 0.
		int x = _scrollStep * (num - 1);		
		scrollTo(x, 0, duration);
	}
	
	/** 设置可滚动的方式 */
	public TalismanTryScroller setOrientation(int mod) {
		_orientation = mod;
		return this;
	}
	
	/** 设置是否允许越界滚动 */
	public TalismanTryScroller setOverScrollable(boolean overScrollable) {
		_overScrollable = overScrollable;
		return this;
	}
	
	@Override
	public TalismanTryScroller measureSize() {
		// Does no measuring; the size set in the constructor stays as it is.
		return this;
	}
	
	@Override
	public void addChild(XSprite child, int index) {
		// Only the first child is kept and becomes _viewToScroll; later ones are dropped and the
		// index argument is ignored.
		if (!hasChild()) {
			_viewToScroll = child;
			
			// only one child is supported
			super.addChild(child, 0);
		}
	}
	
	@Override
	public void replaceChild(int index, XSprite child) {
		// Always replaces slot 0, whatever index is passed, and retargets scrolling to the new
		// child.
		_viewToScroll = child;
		super.replaceChild(0, child);
	}
	
	@Override
	public void onUpdate(long elapsedTime) {
		OverScroller scroller = _scroller;
		if (scroller.isFinished()) {
			int nowX = Math.abs(_viewToScroll.getX());
			int nowY = Math.abs(_viewToScroll.getY());
			// Example: child x = -500 with step 214 gives num 2 and remainder 72. Since 72 is not
			// above 107, dealX = 428 and the child scrolls back to -428.
			int num = nowX / _scrollStep;
			int yu = nowX % _scrollStep;
			//整除的余数，在非边界情况下,余数代表了不足一个步长的偏移量
			int dealX = num * _scrollStep;
			if (Math.abs(yu) > Math.round(_scrollStep / 2)) {//舍入比较
				dealX += _scrollStep;
			}
			// Clamped so snapping never targets past the end; with HORIZONTAL off the range is 0.
			dealX = Math.min(dealX, getScrollRangeH());
			if (dealX != nowX) {
				_adjustingPos = true;
				// scrollTo restarts the scroller and keeps this listener installed, so onUpdate
				// runs again and stops only once dealX equals nowX.
				scrollTo(dealX, nowY, 400);//移动修正位置
			} else {
				_adjustingPos = false;
				// Removing the listener ends per-frame updates until a release or a timed scroll
				// installs it again.
				setUpdateListener(null);
			}
		} else {
			XSprite child = _viewToScroll;
			// Advances the scroller to the current time before its position is read.
			scroller.computeScrollOffset();
			
			if ((_orientation & HORIZONTAL) == HORIZONTAL) {
				child.setX(scroller.getCurrX());
			}
			
			if ((_orientation & VERTICAL) == VERTICAL) {
				child.setY(scroller.getCurrY());
			}
		}
	}

	@Override
	protected boolean onTouch(final TouchEvent e) {
		final XSprite child = _viewToScroll;
		
		// With no child, touches are not consumed.
		if (child == null) {
			return false;
		}
		
		final int action = e.getAction();
		MotionEvent me = e.getRawEvent();
		
		final float x = me.getX();
		final float y = me.getY();
		
		// The tracker is obtained on the first event of a gesture and recycled on UP or CANCEL, so
		// each gesture starts with a fresh one.
		if (_velocityTracker == null) {
			_velocityTracker = VelocityTracker.obtain();
		}
		
		VelocityTracker velocityTracker = _velocityTracker;
		velocityTracker.addMovement(me);
		
		switch(action) {
		case MotionEvent.ACTION_DOWN:
			// stop the current scroller
			// 停止了上一次的滚动
			if (!_scroller.isFinished()) {
				_scroller.abortAnimation();
			}
			// Detaching the update listener also stops a running snap, so the finger takes over
			// from the current position.
			setUpdateListener(null);
			_lastMotionX = x;
			_lastMotionY = y;
			
			// force the child to measure
			child.measureSize();
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:				
			// Velocity in pixels per second, capped at the system maximum fling speed.
			velocityTracker.computeCurrentVelocity(1000, _maxFlingVelocity);
				
			final float xVelocity = velocityTracker.getXVelocity();
			final float yVelocity = velocityTracker.getYVelocity();
				
			boolean lazyEvent;
			final boolean scrolling = _scrolling;
			
			// A fling needs an active drag and speed above the system minimum on either axis.
			// Otherwise springBack brings an over-scrolled child back inside 0 to minus the range.
			if (scrolling && (Math.abs(yVelocity) > _minFlingVelocity || Math.abs(xVelocity) > _minFlingVelocity)) {
					
				onFling(me, xVelocity, yVelocity);
			}else {
                _scroller.springBack(child.getX(), child.getY(),-getScrollRangeH(), 0, -getScrollRangeV(), 0);
            }
				
			// Installed in both cases so onUpdate animates the fling or spring-back and then
			// snaps.
			setUpdateListener(this);
			lazyEvent = scrolling;
				
			// reset our touch state
			_scrolling = false;
			
			velocityTracker.recycle();
			_velocityTracker = null;
			
			// Reports the event as handled only when a drag took place, so a plain tap is not
			// claimed here.
			return lazyEvent;
		case MotionEvent.ACTION_MOVE:
			float diffX = _lastMotionX - x;
			float diffY = _lastMotionY - y;
			
			// A 25 px move starts a drag; once dragging, 1 px is enough. A first 10 px move
			// neither scrolls nor updates the last position, so movement accumulates until it
			// reaches 25.
			int slop = _scrolling ? 1 : 25;
			if (Math.abs(diffX) >= slop || Math.abs(diffY) >= slop) {
				onScroll(e, diffX, diffY);
				_lastMotionX = x;
				_lastMotionY = y;
			}
			return _scrolling;
		default:
			break;
		}
		
		return false;
	}

	/** 取消子控件(比如按钮)上正在进行的触摸事件 */
	private void interceptTouch(final TouchEvent e) {
		// Posted to run later instead of inside the current onTouch call.
		post(new Runnable() {
			
			@Override
			public void run() {
				_viewToScroll.cancelTouch(e.cancel());
			}
		});
	}
	
	/** 拖动滚动 */
	private void onScroll(TouchEvent event, float distanceX, float distanceY) {
		// The first call past the slop only cancels the child's touch and marks the drag; the
		// child starts moving on the next MOVE event.
		if (!_scrolling) {
			//_scrolling为第一次滑动	做事件在父控件与子控件之间的传递。
			interceptTouch(event);
			_scrolling = true;
		} else {
			
			// measure difference between current offset to target offset,
			// if its larger than can offset, then we should use less offset
			if ((_orientation & HORIZONTAL) == HORIZONTAL) { 				
				final int oldX = _viewToScroll.getX();
				final int deltaX = (int) distanceX;
				final int minX = -getScrollRangeH();
				int targetX = oldX;
				if (_overScrollable) {
					if (oldX < minX || oldX > 0) {
						// Outside the range the drag moves a third as far: a 30 px move shifts the
						// child 10 px, which gives resistance while over-scrolled.
						targetX = oldX - deltaX / 3;
					} else {
						targetX = oldX - deltaX;
					}
				} else {
					// Without over-scroll the target is clamped between minus the range and 0.
					targetX = oldX - deltaX;
					if (targetX < minX) {
						targetX = minX;
					} else if (targetX > 0 ) {
						targetX =0;
					}
				}

				_viewToScroll.setX(targetX);
			}
			
			if ((_orientation & VERTICAL) == VERTICAL) {
				final int oldY = _viewToScroll.getY();
				int targetY;
				final int deltaY = (int) distanceY;
				final int minY = -getScrollRangeV();
				
				if (_overScrollable) {
					if (oldY < minY || oldY > 0) {
						// Same one-third resistance as the horizontal case, applied to y.
						targetY = oldY - deltaY / 3;
					} else {
						targetY = oldY - deltaY;
					}
				} else {
					targetY = oldY - deltaY;
					if (targetY < minY) {
						targetY = minY;
					} else if (targetY > 0) {
						targetY = 0;
					}
				}
				_viewToScroll.setY(targetY);
			}
			
		}
	}
	
	/** 惯性滚动 */
	private void onFling(MotionEvent event, float vx, float vy) {
		XSprite child = _viewToScroll;
		int minOverX = 0;
		int minOverY = 0;
		
		if (_overScrollable) {
			// Over-scrollable flings may overshoot by a quarter of the container's width or
			// height.
			minOverX = getWidth() / 4;
			minOverY = getHeight() / 4;
		}
		
		// Bounds are the negated ranges, because the child moves left or up to scroll forward.
		_scroller.fling(child.getX(), child.getY(), (int) vx, (int) vy,
				-getScrollRangeH(), 0, -getScrollRangeV(), 0,
				minOverX, minOverY);
	}

	private void scrollToInner(int xOffset, int yOffset, int duration) {
		final OverScroller scroller = _scroller;
		final XSprite child = _viewToScroll;
		
		// A non-positive duration jumps at once, without starting the scroller or the update
		// listener.
		if (duration <= 0) {
			child.setX(-xOffset);
			child.setY(-yOffset);
			
		} else {
						
			final int oldX = child.getX();
			final int oldY = child.getY();
			
			// Example: oldX = -500 and xOffset 428 give deltaX 72, moving x from -500 to -428.
			final int deltaX = Math.abs(oldX) - xOffset;
			final int deltaY = Math.abs(oldY) - yOffset;
			
			scroller.startScroll(oldX, oldY, deltaX, deltaY, duration);
			
			// start the scroller
			setUpdateListener(this);
		}
	}

	private int getScrollRangeH() {
		if ((_orientation & HORIZONTAL) == HORIZONTAL) {
			// How far the child overhangs the container, never below 0: a child 1070 wide in a 642
			// wide container gives 428.
			return Math.max(_viewToScroll.getWidth() - getWidth(), 0);
		}
		
		return 0;
	}
	
	private int getScrollRangeV() {
		if ((_orientation & VERTICAL) == VERTICAL) {
			return Math.max(_viewToScroll.getHeight() - getHeight(), 0);
		}
		
		return 0;
	}
	
}
