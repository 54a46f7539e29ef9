/*
 * Shows an image that can be tapped or, after a long press, dragged from one drop box to another.
 * A gesture detector sorts the touches: a tap calls performClick, and a long press on a draggable
 * view calls onDragBegin. onDragBegin dims the view, renders an enlarged shadow bitmap and passes
 * the view to UiMgr.beginDrag. The drag is then driven from outside through setShadowPostion,
 * drawShadow and onDragEnd. onDragEnd hit-tests the registered drop boxes, asks the listener for a
 * DropType and moves views to match.
 */
package com.fenrelia.ui.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.fenrelia.data.res.ResourceLoader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 可拖放的视图
 */
public class JDragView extends JImage implements JDragAndDropListener {
	static final Logger LOG = LoggerFactory.get(JDragView.class);

	/**
	 * Box this view was last placed in through dropTo; on SWAP the view it displaces moves here.
	 */
	private JDropView _srcDropView;
	/**
	 * Searched from the last added to the first, so a later box wins where boxes overlap.
	 */
	private List<JDropView> _dropTargets;
	/**
	 * Defaults to this view itself, whose onDrop returns CANCEL, so drops do nothing until another
	 * listener is set.
	 */
	private JDragAndDropListener _dragAndDropListener;
	private JGestureDetector _gestureDetector;

	private long _id;
	private boolean _draggable;
	// 以下3项用于拖放阴影
	private int _shadowX, _shadowY;
	/**
	 * Created in onDragBegin; drawShadow needs a drag to have begun first.
	 */
	private Bitmap _shadow;

	/**
	 * A 100x40 view gives a 130x52 shadow.
	 */
	private static final float DRAG_SCALE = 1.3f;
	private final GestureDetector.OnGestureListener GESTURE_LISTENER = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true lets the detector keep the gesture, so taps and long presses can be
			// recognized.
			return true;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return performClick();
		}

		@Override
		public void onLongPress(MotionEvent e) {
			if (_draggable) {
				onDragBegin(e);
			}
		}
	};

	public JDragView(ResourceLoader loader) {
		super(loader);
		// Both the detector and the listener field must exist before any touch reaches
		// onTouchEvent.
		_gestureDetector = new JGestureDetector(loader.getContext(), GESTURE_LISTENER);
		_dropTargets = new ArrayList<JDropView>();
		_dragAndDropListener = this;
		setClickable(true);
		setDraggable(true); // 默认可拖动
	}

	/**
	 * 进入拖放从状态,成为指定放置框的子视图
	 */
	public void dropTo(JDropView toDropView) {
		_srcDropView = toDropView;
		// The view must have no parent here, since ViewGroup.addView rejects a child that already
		// has one; onDragEnd detaches it first.
		toDropView.addView(this);
	}

	/**
	 * 添加目标对应的拖放框
	 * 
	 * @param dropTarget
	 */
	public void addDropTarget(JDropView dropTarget) {
		// Null is ignored; duplicates are kept.
		if (null != dropTarget) {
			_dropTargets.add(dropTarget);
		}
	}

	/**
	 * 在UiMgr里,当拖动模式时用户调用此接口绘制阴影
	 */
	public void drawShadow(Canvas canvas) {
		// Centres the shadow on the touch point: a 130-wide shadow at x 500 is drawn from x 435.
		int shadowX = _shadowX - _shadow.getWidth() / 2;
		int shadowY = _shadowY - _shadow.getHeight() / 2;
		canvas.drawBitmap(_shadow, shadowX, shadowY, null);
	}

	/**
	 * 结束拖放事件处理<br>
	 * 查找拖放目标框,并将拖放的视图加入拖放框
	 * 
	 * @param e
	 */
	public void onDragEnd(MotionEvent e) {
		// Undoes the half transparency set in onDragBegin.
		setAlpha(255);
		JDropView dropTarget = null;
		// find drop target
		for (int i = _dropTargets.size() - 1; i >= 0; --i) {
			JDropView dropTarget2 = _dropTargets.get(i);
			if (UiUtils.hitTest(e, dropTarget2)) {
				dropTarget = dropTarget2;
				break;
			}
		}
		JDropView srcDropView = _srcDropView;
		// The listener is asked even when no box was hit, in which case dropTarget is null.
		DropType type = _dragAndDropListener.onDrop(this, srcDropView, dropTarget);
		// The finally block runs actionAfterDrop for every outcome, early returns included, then
		// clears it so it runs only once.
		try {
			if (type == DropType.CANCEL)
				return;
			// clean old parent
			UiUtils.detachFromParent(this);
			if (type == DropType.DISCARD) {
				return;
			} else if (dropTarget == null) {
				// do not drop to any view
				return;
			} else if (type == DropType.DROP) {
				// Reached only with a hit box; when no box was hit, the view stays detached for
				// DROP, SWAP and CLEAR as well.
				dropTo(dropTarget);
			} else if (type == DropType.SWAP) {
				// do swap
				if (dropTarget.getChildCount() > 0) {
					// The box's first child is cast to JDragView.
					JDragView oldEquip = (JDragView) dropTarget.getChildAt(0);
					dropTarget.removeViewAt(0);
					// _srcDropView still names the old source here, because dropTo(dropTarget)
					// runs only afterwards.
					oldEquip.dropTo(_srcDropView);
				}
				dropTo(dropTarget);
			} else if (type == DropType.CLEAR) {
				// CLEAR empties the target and leaves this view detached.
				dropTarget.removeAllViews();
			}
		} finally {
			if (DropType.actionAfterDrop != null) {
				DropType.actionAfterDrop.run();
				DropType.actionAfterDrop = null;
			}
		}
	}

	/**
	 * 设置阴影位置
	 */
	public void setShadowPostion(int x, int y) {
		// Raw screen coordinates, as in onDragBegin.
		_shadowX = x;
		_shadowY = y;
	}

	/**
	 * 设置当可拖动的视图被放入某一个拖放框后的事件句柄
	 * 
	 * @param handler
	 */
	public void setDragAndDropListener(JDragAndDropListener handler) {
		_dragAndDropListener = handler;
	}

	public void setLongId(long id) {
		_id = id;
	}

	public void setDraggable(boolean draggable) {
		_draggable = draggable;
	}

	public long getLongId() {
		return _id;
	}

	public boolean getDraggable() {
		return _draggable;
	}

	@Override
	public DropType onDrop(JDragView dragView, JDropView srcDropView, JDropView toDropView) {
		return DropType.CANCEL;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled or non-clickable view ignores all touches, so it cannot be dragged either.
		return isEnabled() && isClickable() && _gestureDetector.onTouchEvent(event);
	}

	/**
	 * 进入拖放模式，并设置对应UI等相关状态
	 */
	private void onDragBegin(MotionEvent e) {
		setAlpha(128);
		// Raw screen coordinates, not coordinates inside the view.
		_shadowX = (int) e.getRawX();
		_shadowY = (int) e.getRawY();
		int w = (int) (getWidth() * DRAG_SCALE);
		int h = (int) (getHeight() * DRAG_SCALE);
		_shadow = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(_shadow);
		// Scaling the canvas before draw renders the view enlarged into the bitmap.
		c.scale(DRAG_SCALE, DRAG_SCALE);
		draw(c);
		UiMgr.beginDrag(this);
	}
}
