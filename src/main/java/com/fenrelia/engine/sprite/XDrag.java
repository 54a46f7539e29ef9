/*
 * A sprite that tells a tap from a drag by time. A press starts update callbacks; a release within
 * CLICK_TIMEOUT ms fires a click, and a longer press makes onUpdate begin a drag instead. Dragging
 * dims this sprite and hands a scaled Shadow copy to the stage. When the shadow's endDrag runs,
 * the alpha is restored and the listener gets the latest-added drop target under the touch, or
 * null.
 */
package com.fenrelia.engine.sprite;

import android.os.SystemClock;

import com.fenrelia.engine.core.TouchEvent;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class XDrag extends XSprite implements XSprite.UpdateListener {

	static final Logger LOG = LoggerFactory.get(XDrag.class);

	private static final int CLICK_TIMEOUT = 150;
	private static final float DRAG_SCALE = 1.3f;

	// members ...
	private Shadow _shadow;
	private long _lastDownTime;
	private float _oldAlpha;
	private List<XSprite> _dropTargets;
	private DragAndDropListener _dndListener;

	public XDrag(XSprite creator) {
		super(creator);

		_clickable = true;
		_dropTargets = new ArrayList<XSprite>();
	}

	//---------------------------------------
	// APIs ...
	//---------------------------------------

	public XDrag addDropTarget(XSprite target) {
		if (target != null) {
			_dropTargets.add(target);
		}

		return this;
	}

	public XDrag setDragAndDropListener(DragAndDropListener listener) {
		_dndListener = listener;
		return this;
	}

	//---------------------------------------
	// implements UpdateListener ...
	//---------------------------------------
	@Override
	public void onUpdate(long time) {
		// a drag event ?
		long delta = time - _lastDownTime;

		// too short time ...
		if (delta < CLICK_TIMEOUT) {
			// Under 150 ms the press may still turn out to be a click, so keep waiting.
			return;
		}

		// begin drag event...
		onDragBegin();

		// no longer update the drag...
		_updateListener = null;
	}

	//---------------------------------------
	// override ...
	//---------------------------------------
	@Override
	protected boolean onTouch(TouchEvent e) {
		if (!_enabled || !_clickable) {
			return false;
		}

		switch (e.getAction()) {
		case 0: // action down
			// begin to measure the click and drag event
			_lastDownTime = SystemClock.uptimeMillis();
			_updateListener = this;
			break;

		case 1: // action up
			// a click event...
			if (_updateListener != null) {
				performClick();
				_updateListener = null;
			}
			break;

		case 3: // action cancel
			_updateListener = null;
			break;
		}// switch[action]

		// Returns true for every action, including ones the switch ignores.
		return true;
	}

	//---------------------------------------
	// private members ...
	//---------------------------------------

	private void onDragBegin() {
		// alpha...
		_oldAlpha = getAlpha();
		// The old alpha is saved so onDragEnd can restore it; the shadow then takes the halved
		// value.
		setAlpha(_oldAlpha * 0.5f);

		// shadow ...
		if (_shadow == null) {
			// The shadow is built on the first drag, copying this sprite at that time, and is
			// reused for later drags.
			_shadow = new Shadow(this);
		}

		_shadow.setAlpha(getAlpha()).scaleX(DRAG_SCALE, _shadow.getWidth() / 2).scaleY(DRAG_SCALE, _shadow.getHeight() / 2);

		XStage.I.startDrag(_shadow);
	}

	private void onDragEnd(TouchEvent e) {
		// reset alpha ...
		setAlpha(_oldAlpha);

		// drop ...
		if (_dndListener != null) {
			int x = e.getGlobalX();
			int y = e.getGlobalY();
			XSprite dst = null;

			// find first drop target
			for (int i = _dropTargets.size() - 1; i >= 0; --i) {
				XSprite target = _dropTargets.get(i);

				if (dropTest(target, x, y)) {
					dst = target;
					break;
				}
			}// for [drop target]

			// The listener is called even when no target contains the point, with dst null; src is
			// this sprite's parent.
			_dndListener.onDrop(this, _parent, dst);
		}// if
	}

	private static boolean dropTest(XSprite target, int x, int y) {
		int tx = target._globalX;
		int ty = target._globalY;
		int tw = target._width;
		int th = target._height;

		// Edges are inclusive: a 100-wide target at x 0 accepts x from 0 through 100.
		return (tx <= x) && (x <= tx + tw) && (ty <= y) && (y <= ty + th);
	}

	//---------------------------------------
	// internal class Shadow
	//---------------------------------------
	public static class Shadow extends XSprite {
		XDrag _drag;

		Shadow(XDrag drag) {
			super(drag);
			this._drag = drag;

			drag.cloneTo(this);
		}

		public void moveTo(int x, int y) {
			// Centers the shadow on the given point.
			setX(x - getWidth() / 2);
			setY(y - getHeight() / 2);
		}

		public void endDrag(TouchEvent e) {
			// The shadow forwards the end of the drag to the sprite it was made from.
			_drag.onDragEnd(e);
		}
	}

	//---------------------------------------
	// interface ...
	//---------------------------------------
	public interface DragAndDropListener {
		void onDrop(XDrag drag, XSprite src, XSprite dst);
	}

}
