/*
 * Clips a single child to a fixed viewport and scrolls it by setting the child's X and Y to
 * negative offsets, through drags, flings or programmatic calls. Touch handling drags the child
 * directly, then hands the release motion to an OverScroller. onUpdate, registered as the update
 * listener, copies the scroller's position each frame; once the scroller stops, onUpdate snaps the
 * horizontal offset to the nearest multiple of the scroll step. Snapping reads X and the
 * horizontal range, so it only lands somewhere other than 0 when setOrientation has set the
 * HORIZONTAL bit. The child must be added before any scroll method is called, since they all
 * dereference it.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.fenrelia.engine.core.OverScroller;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SelectNumScroller extends XSprite implements XSprite.UpdateListener {
    @SuppressWarnings("unused")
    final static Logger LOG = LoggerFactory.get(SelectNumScroller.class);

    /**
     * Bit flags; both can be combined in setOrientation to scroll on two axes.
     */
    public static final int HORIZONTAL = 0x01;
    public static final int VERTICAL = 0x02;

    private XSprite _viewToScroll;
    private OverScroller _scroller;

    // Store the last x,y position in the touch event.
    private float _lastMotionX;
    private float _lastMotionY;

    /**
     * Set by the first move past the 25-pixel slop, kept true for the rest of the gesture, and
     * cleared on release.
     */
    private boolean _scrolling;

    private int _orientation;

    /**
     * When true, drags past either end move at a third of the finger speed, and flings may
     * overshoot by a quarter of the viewport.
     */
    private boolean _overScrollable;

    /**
     * Obtained lazily on the first touch event of a gesture and recycled on release.
     */
    private VelocityTracker _velocityTracker;

    private int _minFlingVelocity;
    private int _maxFlingVelocity;

    /**
     * Width of one snap slot in pixels; resting offsets settle on multiples of it.
     */
    private int _scrollStep;
    /**
     * True while onUpdate is animating toward a snap position; false once the offset is aligned.
     */
    private boolean _adjustingPos;

    public SelectNumScroller(XSprite p, int width, int height, int scrollStep) {
        super(p);

        final Context context = getContext();
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        _scroller = new OverScroller(context);

        _orientation = VERTICAL;
        _overScrollable = true;
        _scrollStep = scrollStep;
        _adjustingPos = false;
        _minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        _maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setWidth(width);
        setHeight(height);
        // The viewport size is fixed here; measureSize is overridden so that children never change
        // it.
        clipRect(0, 0, width, height);
    }
    
    public boolean isAdjustingPos() {
        return _adjustingPos;
    }

    /**
     * Scrolls to the far end on each enabled axis. The child is measured first so that the ranges
     * reflect its current size.
     */
    public void scrollToBottom(int duration) {
        _viewToScroll.measureSize();
        int x = getScrollRangeH();
        int y = getScrollRangeV();
        scrollToInner(x, y, duration);
    }

    public void scrollTo(int x, int y, int duration) {
        _viewToScroll.measureSize();
        // Targets are positive offsets clamped to the scroll range; scrollToInner negates them
        // when it moves the child.
        x = Math.min(x, getScrollRangeH());
        y = Math.min(y, getScrollRangeV());
        scrollToInner(x, y, duration);
    }

    public void scrollToNum(int num, int duration) {
        // Numbers are 1-based: with a step of 60, num 3 gives an offset of 120, which scrollTo
        // then clamps to the horizontal range.
        int x = _scrollStep * (num - 1);
        scrollTo(x, 0, duration);
    }

    public SelectNumScroller setOrientation(int orientation) {
        _orientation = orientation;
        return this;
    }

    public SelectNumScroller setOverScrollable(boolean enable) {
        _overScrollable = enable;
        return this;
    }
    
    // overrides ----------------------------------------
    @Override
    public SelectNumScroller measureSize() {
        // Returns without measuring, so the size set in the constructor stays fixed.
        return this;
    }

    @Override
    public void addChild(XSprite child, int offset) {
        // Only the first child is kept, and it is always placed at index 0. Later calls and the
        // offset argument are ignored, so _viewToScroll stays the one sprite being moved.
        if (!hasChild()) {
            _viewToScroll = child;
            super.addChild(child, 0);
        }
    }

    @Override
    public void replaceChild(int index, XSprite newChild) {
        _viewToScroll = newChild;
        // Always replaces slot 0 whatever index is passed, keeping the single-child layout.
        super.replaceChild(0, newChild);
    }

    @Override
    public void onUpdate(long elapsed) {
        OverScroller scroller = _scroller;
        // When the scroller is idle, the horizontal offset is checked against the snap grid. With
        // a step of 60 and X at -95, times is 1 and delta 35 exceeds 30, so the target becomes
        // 120. At -80, delta 20 leaves the target at 60.
        if (scroller.isFinished()) {
            int curX = _viewToScroll.getX();
            int curY = _viewToScroll.getY();
            int absX = Math.abs(curX);
            int absY = Math.abs(curY);
            int times = absX / _scrollStep;
            int delta = absX % _scrollStep;
            int y = times * _scrollStep;
            if (Math.abs(delta) > Math.round(_scrollStep / 2)) {
                y += _scrollStep;
            }
            // Clamps the snap target to the horizontal range. Without the HORIZONTAL bit that
            // range is 0, so every snap goes to 0.
            y = Math.min(y, getScrollRangeH());

            // A mismatch starts a 400 ms animation, and onUpdate returns here when it ends. Once
            // the offset is aligned, the listener is removed to stop the per-frame work.
            if (y != absX) {
                _adjustingPos = true;
                scrollTo(y, absY, 400);
            } else {
                _adjustingPos = false;
                setUpdateListener(null);
            }

            return;
        }

        final XSprite v = _viewToScroll;
        scroller.computeScrollOffset();
        // Only axes enabled in _orientation follow the scroller; the other coordinate is left as
        // it is.
        if ((_orientation & HORIZONTAL) == HORIZONTAL) {
            v.setX(scroller.getCurrX());
        }

        if ((_orientation & VERTICAL) == VERTICAL) {
            v.setY(scroller.getCurrY());
        }
    }

    @Override
    protected boolean onTouch(TouchEvent event) {
        final XSprite v = _viewToScroll;
        if (v == null) {
            return false;
        }

        final int action = event.getAction();
        final MotionEvent raw = event.getRawEvent();
        final float x = raw.getX();
        final float y = raw.getY();
        // One tracker spans a gesture from down to release and collects every event of it,
        // including the down.
        if (_velocityTracker == null) {
            _velocityTracker = VelocityTracker.obtain();
        }

        final VelocityTracker velocityTracker = _velocityTracker;
        velocityTracker.addMovement(raw);

        switch (action) {
        case MotionEvent.ACTION_DOWN:
            // A touch stops any running fling or snap and detaches onUpdate, so the finger alone
            // sets the position.
            if (!_scroller.isFinished()) {
                _scroller.abortAnimation();
            }
            setUpdateListener(null);

            _lastMotionX = x;
            _lastMotionY = y;

            // The child is measured on touch-down so that the scroll ranges used during the drag
            // match its current size.
            v.measureSize();
            break;

        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            // Velocity is computed in pixels per second and capped at the platform's maximum fling
            // speed.
            velocityTracker.computeCurrentVelocity(1000, _maxFlingVelocity);

            // 释放工作
            final float velX = velocityTracker.getXVelocity();
            final float velY = velocityTracker.getYVelocity();
            // A fling needs an actual drag plus enough speed on either axis. Otherwise the
            // scroller springs back into the range from minus the scroll range to 0.
            if (_scrolling
                    && ((Math.abs(velY) > _minFlingVelocity) || (Math.abs(velX) > _minFlingVelocity))) {
                onFling(raw, velX, velY);
            } else {
                _scroller.springBack(v.getX(), v.getY(), -getScrollRangeH(), 0, -getScrollRangeV(),
                        0);
            }

            // Registering onUpdate lets the fling or spring-back run, with the snap step following
            // it.
            setUpdateListener(this);
            
            // Returns whether a drag happened, so a plain tap returns false.
            final boolean result = _scrolling;
            _scrolling = false;
            velocityTracker.recycle();
            _velocityTracker = null;

            return result;

        case MotionEvent.ACTION_MOVE:
            final float deltaX = _lastMotionX - x;
            final float deltaY = _lastMotionY - y;
            // The first movement must reach 25 pixels on an axis before a drag starts; after that,
            // any move of 1 pixel is applied. The last position is updated only when a move is
            // applied, so small moves accumulate until they pass the slop.
            int touchSlop = _scrolling ? 1 : 25;
            if (Math.abs(deltaX) >= touchSlop || Math.abs(deltaY) >= touchSlop) {
                onScroll(event, deltaX, deltaY);
                _lastMotionX = x;
                _lastMotionY = y;
            }
            return _scrolling;
        }

        return false;
    }

    private void interceptTouch(TouchEvent event) {
        final TouchEvent e = event;
        post(new Runnable() {
            @Override
            public void run() {
                // Cancelling the child's touch is deferred through post rather than run during
                // this touch handler.
                _viewToScroll.cancelTouch(e.cancel());
            }
        });
    }

    private void onScroll(TouchEvent event, float dx, float dy) {
        // The move that starts a drag does not shift the child; it only cancels the child's touch
        // and sets _scrolling.
        if (_scrolling) {
            if ((_orientation & HORIZONTAL) == HORIZONTAL) {
                int ox = _viewToScroll.getX();
                int ex = (int) dx;
                // Valid offsets run from minus the scroll range to 0, and the content moves
                // opposite to the finger delta.
                final int lowerBound = -getScrollRangeH();
                int fx = 0;
                if (_overScrollable) {
                    // Once the child is already past an end, motion is damped to a third, so a
                    // 30-pixel finger move shifts it 10 pixels. Otherwise the full delta applies,
                    // even when it crosses the end.
                    if ((ox < lowerBound) || (ox > 0)) {
                        fx = ox - ex / 3;
                    } else {
                        fx = ox - ex;
                    }
                } else {
                    // Without overscroll, the offset is clamped into the range.
                    fx = ox - ex;
                    if (fx < lowerBound) {
                        fx = lowerBound;
                    } else if (fx > 0) {
                        fx = 0;
                    }
                }

                _viewToScroll.setX(fx);

            }

            // The vertical axis follows the same damping and clamping rules as the horizontal one.
            if ((_orientation & VERTICAL) == VERTICAL) {
                int oy = _viewToScroll.getY();
                int ey = (int) dy;
                final int lowerBound = -getScrollRangeV();
                int fy = 0;
                if (_overScrollable) {
                    if ((oy < lowerBound) || (oy > 0)) {
                        fy = oy - ey / 3;
                    } else {
                        fy = oy - ey;
                    }
                } else {
                    fy = oy - ey;
                    if (fy < lowerBound) {
                        fy = lowerBound;
                    } else if (fy > 0) {
                        fy = 0;
                    }
                }
                _viewToScroll.setY(fy);
            }
        } else {
            interceptTouch(event);
            _scrolling = true;
        }
    }

    private void onFling(MotionEvent e, float velX, float velY) {
        final XSprite v = _viewToScroll;

        int startX = v.getX();
        int startY = v.getY();
        
        int overX = 0;
        int overY = 0;
        if (_overScrollable) {
            // The overshoot allowance is a quarter of the viewport on each axis, and zero when
            // overscroll is off.
            overX = getWidth() / 4;
            overY = getHeight() / 4;
        }
        _scroller.fling(startX, startY, (int) velX, (int) velY, -getScrollRangeH(), 0,
                -getScrollRangeV(), 0, overX, overY);
    }
    
    private void scrollToInner(int x, int y, final int duration) {
        final XSprite v = _viewToScroll;
        // A non-positive duration jumps straight to the target, without involving the scroller or
        // onUpdate.
        if (duration <= 0) {
            v.setX(-x);
            v.setY(-y);
        } else {
            int oldX = v.getX();
            int oldY = v.getY();
            // Deltas treat the current offset as a positive distance: going from -95 to a target
            // of 120, deltaX is -25, so the scroller ends at -120.
            int deltaX = Math.abs(oldX) - x;
            int deltaY = Math.abs(oldY) - y;

            _scroller.startScroll(oldX, oldY, deltaX, deltaY, duration);

            setUpdateListener(this);
        }
    }

    private int getScrollRangeH() {
        if ((_orientation & HORIZONTAL) == HORIZONTAL) {
            // The range is how far the child extends past the viewport, never negative; a disabled
            // axis has a range of 0.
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
