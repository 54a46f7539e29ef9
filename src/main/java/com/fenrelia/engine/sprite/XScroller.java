/*
 * Scrolls a single child sprite inside a clipped viewport by moving the child to negative offsets,
 * on one or both axes. onTouch tracks drags and velocity: onScroll moves the child directly, and a
 * release either flings or springs back through an OverScroller. While that scroller runs, the
 * class is its own update listener, and onUpdate copies the scroller position to the child on each
 * tick. Scroll ranges are the child's size minus the viewport, never below zero.
 */
package com.fenrelia.engine.sprite;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.fenrelia.engine.core.OverScroller;
import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class XScroller extends XSprite implements XSprite.UpdateListener {
	static final Logger LOG = LoggerFactory.get( XScroller.class );

	/**
	 * The orientation values are bit flags, so HORIZONTAL | VERTICAL enables both axes.
	 */
	public static final int HORIZONTAL = 1;

	public static final int VERTICAL = 1 << 1;

	private int _orientation;

	private boolean _overScrollable;

	private int _maxFlingVelocity;

	private int _minFlingVelocity;

	private XSprite _viewToScroll;

	private OverScroller _scroller;

	private VelocityTracker _velocityTracker;

	private float _lastMotionX;

	private float _lastMotionY;

	private boolean _scrolling;

	public XScroller( XSprite creator, int width, int height ) {
		super( creator );
		final Context ctx = getContext();
		final ViewConfiguration cfg = ViewConfiguration.get( ctx );
		_scroller = new OverScroller( ctx );
		_orientation = VERTICAL;
		_overScrollable = true;
		_minFlingVelocity = cfg.getScaledMinimumFlingVelocity();
		_maxFlingVelocity = cfg.getScaledMaximumFlingVelocity();
		setWidth( width );
		setHeight( height );
		// Clips drawing to the viewport so the moved child shows only inside it.
		clipRect( 0, 0, width, height );
	}

	/**
	 * Moves to the far end of each enabled axis; measureSize refreshes the child's size first so
	 * the ranges are current.
	 */
	public void scrollToBottom( int duration ) {
		_viewToScroll.measureSize();
		int x = getScrollRangeH(), y = getScrollRangeV();
		scrollToInner( x, y, duration );
	}
	
	public void scrollTo( int x, int y, int duration ) {
		_viewToScroll.measureSize();
		// x and y are positive scroll distances capped at the range; the child is placed at their
		// negatives.
		x = Math.min( x, getScrollRangeH() );
		y = Math.min( y, getScrollRangeV() );
		scrollToInner( x, y, duration );
	}

	public XScroller setOrientation( int orientation ) {
		_orientation = orientation;
		return this;
	}

	public XScroller setOverScrollable( boolean overScrollable ) {
		this._overScrollable = overScrollable;
		return this;
	}

	@Override
	public XScroller measureSize() {
		// the size of scroller will not affect by it.
		return this;
	}

	@Override
	public void addChild( XSprite child, int index ) {
		// Only the first child is accepted and the index is ignored; later calls do nothing while
		// a child exists.
		if ( !hasChild() ) {
			_viewToScroll = child;
			super.addChild( child, 0 );
		}
	}

	@Override
	public void replaceChild( int index, XSprite newChild ) {
		_viewToScroll = newChild;
		// Always replaces slot 0 and makes the new child the scrolled view.
		super.replaceChild( 0, newChild );
	}

	@Override
	public void onUpdate( long time ) {
		final OverScroller scroller = _scroller;
		// Clearing _updateListener once the animation ends stops the per-tick calls until a
		// release or a timed scroll registers again.
		if ( scroller.isFinished() ) {
			_updateListener = null;
		} else {
			final XSprite view = _viewToScroll;
			scroller.computeScrollOffset();
			if ( ( _orientation & HORIZONTAL ) == HORIZONTAL ) {
				view.setX( scroller.getCurrX() );
			}
			if ( ( _orientation & VERTICAL ) == VERTICAL ) {
				view.setY( scroller.getCurrY() );
			}
		}
	}

	@Override
	protected boolean onTouch( TouchEvent e ) {
		final XSprite view = _viewToScroll;
		if ( null == view ) {
			return false;
		} else {
			final int action = e.getAction();
			final MotionEvent ev = e.getRawEvent();
			final float x = ev.getX(), y = ev.getY();
			VelocityTracker vTracker = _velocityTracker;
			// The tracker is obtained on the first event of a gesture and recycled on release or
			// cancel.
			if ( null == vTracker ) {
				_velocityTracker = vTracker = VelocityTracker.obtain();
			}
			vTracker.addMovement( ev );
			boolean result = false;
			switch ( action ) {
				case MotionEvent.ACTION_DOWN:
					if ( !_scroller.isFinished() ) {
						_scroller.abortAnimation();
					}
					// Remember where we started
					_lastMotionX = x;
					_lastMotionY = y;
					view.measureSize();
					break;
				case MotionEvent.ACTION_MOVE:
					final float scrollX = _lastMotionX - x;
					final float scrollY = _lastMotionY - y;
					// A move must reach 25 pixels on either axis before scrolling starts; after
					// that, any 1-pixel change moves the view. The last position only advances
					// when the threshold is met, so small moves add up.
					int touchSlop = _scrolling ? 1 : 25;
					if ( Math.abs( scrollX ) >= touchSlop || Math.abs( scrollY ) >= touchSlop ) {
						onScroll( e, scrollX, scrollY );
						_lastMotionX = x;
						_lastMotionY = y;
					}
					result = _scrolling;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					// Compute the current velocity and tell things about it
					VelocityTracker velocityTracker = vTracker;
					velocityTracker.computeCurrentVelocity( 1000, _maxFlingVelocity );
					final float velocityX = velocityTracker.getXVelocity();
					final float velocityY = velocityTracker.getYVelocity();
					if ( _scrolling
							&& ( Math.abs( velocityY ) > _minFlingVelocity || Math.abs( velocityX ) > _minFlingVelocity ) ) {
						onFling( ev, velocityX, velocityY );
					} else {
						// ensure that we are not out of range.
						_scroller.springBack( view.getX(), view.getY(), -getScrollRangeH(), 0, -getScrollRangeV(), 0 );
					}
					_updateListener = this;// make queue.
					result = _scrolling;
					_scrolling = false;
					velocityTracker.recycle();
					_velocityTracker = null;
			}
			return result;
		}
	}

	private void interceptTouch( final TouchEvent e ) {
		post( new Runnable() {
			@Override
			public void run() {
				_viewToScroll.cancelTouch( e.cancel() );
			}
		} );
	}

	private void onScroll( TouchEvent e, float distanceX, float distanceY ) {
		if ( !_scrolling ) {
			// The first move past the threshold only starts scrolling and cancels the child's
			// touch from a posted runnable; the view moves from the next move on.
			interceptTouch( e );
			_scrolling = true;
		} else {
			if ( ( _orientation & HORIZONTAL ) == HORIZONTAL ) {
				int ox = _viewToScroll.getX(), fx, dx = (int)distanceX, lower = -getScrollRangeH();
				if ( _overScrollable ) {
					// Past either end the drag is damped to a third. Example: oy 10 with dy 30
					// gives fy = 10 - 10 = 0.
					if ( ox < lower || ox > 0 ) {
						fx = ox - ( dx / 3 );
					} else {
						fx = ox - dx;
					}
				} else {
					// Without overscroll the offset is clamped to [lower, 0].
					fx = ox - dx;
					if ( fx < lower ) {
						fx = lower;
					} else if ( fx > 0 ) {
						fx = 0;
					}
				}
				_viewToScroll.setX( fx );
			}
			if ( ( _orientation & VERTICAL ) == VERTICAL ) {
				int oy = _viewToScroll.getY(), fy, dy = (int)distanceY, lower = -getScrollRangeV();
				if ( _overScrollable ) {
					if ( oy < lower || oy > 0 ) {
						fy = oy - ( dy / 3 );
					} else {
						fy = oy - dy;
					}
				} else {
					fy = oy - dy;
					if ( fy < lower ) {
						fy = lower;
					} else if ( fy > 0 ) {
						fy = 0;
					}
				}
				_viewToScroll.setY( fy );
			}
		}
	}

	private void onFling( MotionEvent e, float velocityX, float velocityY ) {
		final XSprite view = _viewToScroll;
		int overX = 0, overY = 0;
		if ( _overScrollable ) {
			// The overscroll allowance is a quarter of the viewport, e.g. 100 pixels for a
			// scroller 400 pixels high.
			overX = getWidth() / 4;
			overY = getHeight() / 4;
		}
		_scroller.fling( view.getX(), view.getY(), (int)velocityX, (int)velocityY,
				-getScrollRangeH(), 0,
				-getScrollRangeV(), 0,
				overX, overY );
	}

	private void scrollToInner( int x, int y, int duration ) {
		final XSprite view = _viewToScroll;
		// A zero or negative duration jumps at once; otherwise startScroll animates from the
		// current offset by the difference to (-x, -y).
		if ( duration <= 0 ) {
			view.setX( -x );
			view.setY( -y );
		} else {
			int oldX = view.getX(), oldY = view.getY();
			_scroller.startScroll( oldX, oldY, -x - oldX, -y - oldY, duration );
			_updateListener = this;// ensure queued
		}
	}

	// contains the range of scrolling;
	private int getScrollRangeH() {
		// Example: a child 1000 high in a scroller 400 high gives a range of 600, so y runs from 0
		// to -600; a disabled axis has range 0.
		return ( _orientation & HORIZONTAL ) == HORIZONTAL ? Math.max( _viewToScroll.getWidth() - getWidth(), 0 )
				: 0;
	}

	// contains the range of scrolling;
	private int getScrollRangeV() {
		return ( _orientation & VERTICAL ) == VERTICAL ? Math.max( _viewToScroll.getHeight() - getHeight(), 0 )
				: 0;
	}
}
