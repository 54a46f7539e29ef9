/*
 * Root container holding the current screen, stacked dialogs, an optional engine RenderView, one
 * popup and a drag shadow. A non-dialog proxy replaces everything, and a dialog is stacked on top.
 * Game views are measured at the screen size captured at construction and then centred. Touches
 * first feed an active drag; otherwise an outside press closes the popup, and each release point
 * is recorded to anchor the next popup.
 */
package com.fenrelia.ui.container;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fenrelia.engine.core.RenderView;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.ui.component.JDragView;
import com.fenrelia.ui.view.GameViewMgr;
import com.fenrelia.ui.view.GameViewProxy;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewContainer extends ViewGroup {
	
	static final Logger LOG = LoggerFactory.get(ViewContainer.class);
	
	public List<GameViewProxy> gameViews = new ArrayList<GameViewProxy>();

	public ViewContainer(Context context) {
		super(context);
		
		initMeasureSpec();
	}
	
	public void useEngine() {
		
		// Replaces all child views with a fresh RenderView, which is measured with the incoming
		// specs and laid out to fill the container.
		engineView = new RenderView(getContext());
		removeAllViews();
		addView(engineView);
	}
	
	public void setView(GameViewProxy v) {
		
		// A full screen clears the children, the engine view and the list, while a dialog keeps
		// them so that it stacks above.
		if (!v.isDialog()) {
			removeAllViews();
			if (engineView != null)
				engineView = null;
			gameViews.clear();
		}
		
		View view = v.getView();
		
		gameViews.add(v);
		addView(view);
		
		GameViewMgr.dispose(gameViews);
	}
	
	public void removeViewInLayout(GameViewProxy v) {
		
		// Takes the view out without requesting a layout, then drops the proxy; a proxy missing
		// from gameViews makes this throw a RuntimeException naming its class.
		removeViewInLayout(v.getView());
		
		boolean exist = gameViews.remove(v);
		if (!exist)
			throw new RuntimeException("找不到視图: " + v.getClass().getName() + ", 原因可能是: \n" +
					"1. 直接调用了构造方法, 应使用GameViewMgr.get获得視图\n" +
					"2. UiMgr.show之后，需要在post方法获得GameView");
	}
	
	public void addPopup(final View popup) {

		// Only one popup exists at a time; the old popup's posted removal is queued before the new
		// popup's posted add, so they run in that order.
		clearPopup();
		
		_popup = popup;
		_popupLayoutDone = false;
		
		post(new Runnable() {
			
			@Override
			public void run() {
				addView(popup);
			}
		});
	}
	
	public void clearPopup() {
		
		if (_popup != null) {

			final View p = _popup;
			_popup = null;
			
			post(new Runnable() {
				
				@Override
				public void run() {
					removeView(p);
				}
			});
		}
	}
	
	public void onDragBegin(JDragView v) {
		
		_dragView = v;
		
		// Turns drawing back on so draw paints the drag shadow; draw turns it off again once no
		// drag is active.
		setWillNotDraw(false);
		invalidate();
	}

	public boolean contains(Class<? extends GameViewProxy> c) { 
		
		for (GameViewProxy v : gameViews) {
			if (v.getClass() == c)
				return true;
		}
		
		return false;
	}

	@Override
	public void draw(Canvas canvas) {
		
		super.draw(canvas);
		
		if (_dragView != null)
			_dragView.drawShadow(canvas);
		else
			setWillNotDraw(true);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		
		boolean result = true;
		
		int action = ev.getAction();
		int clientX = (int)ev.getX();
		int clientY = (int)ev.getY();
		
		// An active drag consumes every event except the final up or cancel, which ends the drag
		// and then falls through to normal dispatch.
		if (!handleDragging(ev, action, clientX, clientY)) {
			
			if (action == MotionEvent.ACTION_DOWN) {
				// A press outside the popup schedules its removal, but the press is still
				// dispatched to the children.
				if (_popup != null && !UiUtils.hitTest(ev, _popup))
					clearPopup();
			} else if (action == MotionEvent.ACTION_UP) {
				_lastClickX = clientX;
				_lastClickY = clientY;
			}
			
			result = super.dispatchTouchEvent(ev);
		}

		return result;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		final int screenWidth = MeasureSpec.getSize(widthMeasureSpec);
		final int screenHeight = MeasureSpec.getSize(heightMeasureSpec);
		
		// Game views are measured exactly, and the popup at most, at the screen size from the
		// constructor rather than at the incoming specs.
		measureExact(_widthSpecExact, _heightSpecExact);
		measureAtMost(_widthSpecAtMost, _heightSpecAtMost);

		if (engineView != null)
			engineView.measure(widthMeasureSpec, heightMeasureSpec);

		setMeasuredDimension(screenWidth, screenHeight);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		
		final int width = getWidth();
		final int height = getHeight();
		
		layoutGameViews(width, height);
		
		// The popup is placed only once per addPopup, so later layout passes leave it where it is.
		if (_popup != null && !_popupLayoutDone)
			layoutPopup(width, height);
		
		if (engineView != null)
			engineView.layout(0, 0, width, height);
	}

	/// 拖拽处理
	private boolean handleDragging(MotionEvent ev, int action, int clientX, int clientY) {
		
		if (_dragView != null) {
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				_dragView.onDragEnd(ev);
				_dragView = null;
				
				invalidate();
				
				return false;
			} else if (action == MotionEvent.ACTION_MOVE) {
				_dragView.setShadowPostion(clientX, clientY);
				invalidate();
			}
			
			return true;
		}
		
		return false;
	}
	
	/////////////////////////////////////////////////////////////
	// 测量
	// 设置测量参数
	private void initMeasureSpec() {
		
		int w = UiMgr.getScreenWidth();
		int h = UiMgr.getScreenHeight();
		
		_widthSpecExact = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
		_heightSpecExact = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
		
		_widthSpecAtMost = MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST);
		_heightSpecAtMost = MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST);
	}

	private void measureExact(int widthExact, int heightExact) {
		
		for (int i = 0, n = gameViews.size(); i < n; i++)
			gameViews.get(i).getView().measure(widthExact, heightExact);
	}
	
	private void measureAtMost(int widthMost, int heightMost) {
		
		if (_popup != null)
			_popup.measure(widthMost, heightMost);
	}

	/////////////////////////////////////////////////////////////
	// 布局
	private void layoutGameViews(int width, int height) {
		
		for (int i = 0, n = gameViews.size(); i < n; i++) {
			
			View view = gameViews.get(i).getView();

			int w = view.getMeasuredWidth();
			int h = view.getMeasuredHeight();
			
			// Centres each view; a 600-wide view in an 800-wide container gets x = 100.
			int x = (width - w) / 2;
			int y = (height - h) / 2;
			
			view.layout(x, y, x + w, y + h);
		}
	}

	private void layoutPopup(int width, int height) {
		
		int popupWidth = _popup.getMeasuredWidth();
		
		int l = _lastClickX;
		int r = l + popupWidth;
		
		int popupHeight = _popup.getMeasuredHeight();
		
		int t = _lastClickY;
		int b = t + popupHeight;
		
		// 改變y坐標, 防止底部被遮蓋住
		int bOver = b - height;
		
		// 底部超出時, 移到點擊位置上方
		if (bOver > 0) {
			
			// Example: height 600, click y 500 and a popup 200 tall give bOver 100, so the popup
			// moves to 300..500, above the click.
			t = _lastClickY - popupHeight;
			b = _lastClickY;
		
			// 若頂部也超出邊界, 則對齊超出較少的一側
			if (t < 0) {
				
				// Example: height 600, click y 500 and a popup 550 tall give bOver 450 and t =
				// -50; since 50 < 450, the popup is pinned to the top at 0..550.
				if (-t < bOver) {
					t = 0;
					b = popupHeight;
				} else {
					b = getHeight();
					t = b - popupHeight;
				}
			}
		}
		
		// 防止右側超出邊界
		if (r > width) {
			r = width;
			l = r - popupWidth;
		}
		
		_popup.layout(l, t, r, b);

		_popupLayoutDone = true;
	}
	
	public RenderView engineView;

	// 拖拽的視圖
	private JDragView _dragView;

	private View _popup;
	private boolean _popupLayoutDone;

	/**
	 * Last ACTION_UP position in this container's coordinates; it becomes the popup's top-left
	 * corner.
	 */
	private int _lastClickX;
	private int _lastClickY;

	private int _widthSpecExact;
	private int _heightSpecExact;
	private int _widthSpecAtMost;
	private int _heightSpecAtMost;
}
