/*
 * Custom ViewGroup with a chained API for placing children. Adding a view fires onChildViewAdded,
 * which records a GameLayoutChild with defaults and makes it the target of later setters until the
 * next add or bindChild. onMeasure measures children against their stored specs and sizes the
 * layout from the furthest child edge. onLayout places each child by coordinates or centring in
 * its corner system, then runs a second pass for children centred on another view.
 */
package com.fenrelia.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 链式布局:
 * 1. addChild添加子组件, 并将其设为待设置的子组件
 * 2. bindChild绑定已添加的子组件, 以便继续设置
 * 
 * <br>
 * 例如:<br>
 * addChild(view1)
 *  .setChildX(10)
 *  .setChildY(10)
 *  
 *  .bindChild(view2)
 *  .centerChildXTo(view1);
 * </pre> 
 */
public class GameLayout extends ViewGroup implements ViewGroup.OnHierarchyChangeListener {
	
	private static final boolean DRAW_BORDER = false;
	
	private static final Paint PAINT = DRAW_BORDER ? new Paint() : null;
	
	/**
	 * <pre>
	 * 各角定位, 例如:
	 * 1. Top_Left表示子组件左上角相对于GameLayout左上角的坐标
	 * 2. Bottom_Right表示子组件右下角相对于GameLayout右下角的坐标
	 * </pre>
	 */
	public enum CoordinateSystem {
		
		TOP_LEFT,
		TOP_RIGHT,
		BOTTOM_LEFT,
		BOTTOM_RIGHT;
	}
	
	/// 子组件尺寸: 包裹内容, 填满父容器 (取值与LayoutParams不同)
	public static final int WRAP_CONTENT = -1;
	/**
	 * These negative sentinels are stored in a child's spec fields and resolved in onMeasure;
	 * EXACTLY specs built for non-negative sizes never equal them.
	 */
	public static final int MATCH_PARENT = -2;

	public GameLayout(Context context) {
		super(context);

		setOnHierarchyChangeListener(this);

		// PAINT is non-null only when DRAW_BORDER is true; draw then outlines the layout's bounds
		// in green.
		if (PAINT != null)
			PAINT.setColor(Color.GREEN);
		
		if (!DRAW_BORDER)
			setWillNotDraw(true);
	}
	
	public GameLayout addChild(View child) {
		
		this.addView(child);
		return this;
	}
	
	public GameLayout bindChild(View child) {
		
		// Searches from the newest record; if the view was never added, the current target stays
		// unchanged.
		for (int i = children.size() - 1; i >= 0; --i) {
			GameLayoutChild c = children.get(i);
			if (c.view == child) {
				childToSet = c;
				break;
			}
		}
		
		return this;
	}
	
	/**
	 * @param coordSys 坐标系, 默认为左上角(TOP_LEFT)
	 */
	public GameLayout setChildCoordinateSystem(CoordinateSystem coordSys) {
		
		// Like every setter below, this writes to childToSet, which is null until a child has been
		// added, so a chain must start with addChild or bindChild.
		childToSet.coordSys = coordSys;
		return this;
	}

	/**
	 * 同下面的设置方法一样, 作用于最近一次addChild或bindChild的子组件
	 */
	public GameLayout setChildX(int x) {

		// Converts x from dp to pixels; setChildScreenX also clears any centring, so the fixed
		// coordinate takes effect.
		return setChildScreenX(UiUtils.dp2px(x));
	}

	public GameLayout setChildY(int y) {
		
		return setChildScreenY(UiUtils.dp2px(y));
	}
	
	public GameLayout setChildScreenX(int x) {

		resetChildHorizontalPosition();
		childToSet.x = x;
		return this;
	}
	
	public GameLayout setChildScreenY(int y) {
		
		resetChildVerticalPosition();
		childToSet.y = y;
		return this;
	}
	
	public GameLayout centerChildX() {
		
		resetChildHorizontalPosition();
		childToSet.centerX = true;
		return this;
	}
	
	public GameLayout centerChildY() {
		
		resetChildVerticalPosition();
		childToSet.centerY = true;
		return this;
	}
	
	public GameLayout centerChildXTo(View view) {
		
		resetChildHorizontalPosition();
		childToSet.centerXTo = view;
		return this;
	}

	public GameLayout centerChildYTo(View view) {
		
		resetChildVerticalPosition();
		childToSet.centerYTo = view;
		return this;
	}
	
	public GameLayout setChildOffsetX(int offsetX) {
		
		// Offsets are added after coordinates or centring and before the corner conversion, and
		// they are also added to centerTo positions.
		childToSet.offsetX = UiUtils.dp2px(offsetX);
		return this;
	}
	
	public GameLayout setChildOffsetY(int offsetY) {
		
		childToSet.offsetY = UiUtils.dp2px(offsetY);
		return this;
	}

	/**
	 * <pre>
	 * 参数说明:
	 * 1. 其他值为dp尺寸, 按EXACTLY测量
	 * 2. -1表示WRAP_CONTENT
	 * 3. -2表示MATCH_PARENT
	 * </pre>
	 */
	public GameLayout setChildWidth(int width) {
		
		// Stores either a sentinel or an EXACTLY spec; for example, 50 becomes an EXACTLY spec of
		// dp2px(50) pixels.
		childToSet.widthMeasureSpec = makeMeasureSpec(width);
		return this;
	}
	
	public GameLayout setChildHeight(int height) {
		
		childToSet.heightMeasureSpec = makeMeasureSpec(height);
		return this;
	}

	/**
	 * 设置子组件点击区域各边的扩展量(dp), 通过TouchDelegate实现
	 */
	public GameLayout setChildHitPadding(int padding) {
		
		// Android keeps one TouchDelegate per view, so a later hit-padding call on this layout
		// replaces an earlier one.
		final int p = UiUtils.dp2px(padding);
		final View view = childToSet.view;
		
		// 延迟到布局之后执行, 否则获得不到该组件的Rect
		post(new Runnable() {
			
			@Override
			public void run() {
				
				Rect hitRect = new Rect();
				view.getHitRect(hitRect);
				
				hitRect.left -= p;
				hitRect.top -= p;
				hitRect.right += p;
				hitRect.bottom += p;
				
				TouchDelegate delegate = new TouchDelegate(hitRect, view);
				setTouchDelegate(delegate);
			}
		});
		return this;
	}

	/////////////////////////////////////////////////////////////
	// 视图树维护

	@Override
	public void onChildViewAdded(View parent, View childView) {

		// Adding the layout to itself is rejected with a RuntimeException.
		if (childView == this)
			throw new RuntimeException("请勿将自己加为子组件！");

		// Drops any older record for the same view, so a re-added view is tracked once, with fresh
		// defaults.
		removeChild(childView);

		GameLayoutChild child = new GameLayoutChild();

		child.view = childView;
		child.coordSys = CoordinateSystem.TOP_LEFT;
		child.widthMeasureSpec = WRAP_CONTENT;
		child.heightMeasureSpec = WRAP_CONTENT;

		childToSet = child;
		children.add(child);
	}

	@Override
	public void onChildViewRemoved(View parent, View child) {

		removeChild(child);
	}
	
	/////////////////////////////////////////////////////////////
	// 布局
	@Override
	public void draw(Canvas canvas) {
		
		super.draw(canvas);
		
		if (PAINT != null) {
			canvas.drawLine(0, 0, getWidth(), 0, PAINT);
			canvas.drawLine(0, 0, 0, getHeight(), PAINT);
			
			canvas.drawLine(0, getHeight() - 0.1f, getWidth(), getHeight() - 0.1f, PAINT);
			canvas.drawLine(getWidth() - 0.1f, 0, getWidth() - 0.1f, getHeight(), PAINT);
			
			canvas.drawRect(0, 0, 6, 6, PAINT);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		
		// Wrapped children get at most the available size, or the parent's own spec when that spec
		// is unspecified; matched children get exactly the available size.
		final int widthSpecDefault = (widthMode == MeasureSpec.UNSPECIFIED) ? widthMeasureSpec : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
		final int heightSpecDefault = (heightMode == MeasureSpec.UNSPECIFIED) ? heightMeasureSpec : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
		
		final int widthSpecExact = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		final int heightSpecExact = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);

		int maxX = 0;
		int maxY = 0;

		for (int i = 0, n = children.size(); i < n; i++) {

			final GameLayoutChild child = children.get(i);
			final View childView = child.view;

			if (childView.getVisibility() == GONE)
	            continue;

			int widthSpec = child.widthMeasureSpec;
			if (widthSpec == WRAP_CONTENT)
				widthSpec = widthSpecDefault;
			else if (widthSpec == MATCH_PARENT)
				widthSpec = widthSpecExact;

			int heightSpec = child.heightMeasureSpec;
			if (heightSpec == WRAP_CONTENT)
				heightSpec = heightSpecDefault;
			else if (heightSpec == MATCH_PARENT)
				heightSpec = heightSpecExact;

			childView.measure(widthSpec, heightSpec);

			// A child's right and bottom edges are taken as its x or y plus its measured size.
			int maxChildX = child.x + childView.getMeasuredWidth();
			int maxChildY = child.y + childView.getMeasuredHeight();

			if (maxChildX > maxX)
				maxX = maxChildX;

			if (maxChildY > maxY)
				maxY = maxChildY;
		}

		/// 测量此容器
		if (widthMode == MeasureSpec.AT_MOST)
			width = Math.min(width, maxX);
		else if (widthMode == MeasureSpec.UNSPECIFIED)
			width = maxX;

		if (heightMode == MeasureSpec.AT_MOST)
			height = Math.min(height, maxY);
		else if (heightMode == MeasureSpec.UNSPECIFIED)
			height = maxY;

		// Example: AT_MOST 500 wide, with children at x 0 width 200 and x 100 width 300, gives
		// maxX 400 and so width 400; EXACTLY keeps 500.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		
		// Runs on every layout pass, not only the first; centerTo children need a second pass
		// because the reference view's position is known only after the first.
		firstLayout();
		
		if (shouldLayoutCenterTo)
			layoutCenterTo();
	}

	///////////////////////////////////////////////////////////////
	
	private void resetChildHorizontalPosition() {
		
		childToSet.centerX = false;
		childToSet.centerXTo = null;
	}
	
	private void resetChildVerticalPosition() {
		
		childToSet.centerY = false;
		childToSet.centerYTo = null;
	}

	private void removeChild(View child) {

		for (int i = children.size() - 1; i >= 0; --i) {
			if (children.get(i).view == child) {
				children.remove(i);
				break;
			}
		}
	}

	/// 第一次布局
	private void firstLayout() {

		final int width = getWidth();
		final int height = getHeight();

		shouldLayoutCenterTo = false;

		for (int i = 0, n = children.size(); i < n; i++) {

			final GameLayoutChild child = children.get(i);
			final View childView = child.view;

			if (childView.getVisibility() == GONE)
				continue;

			/// 先按左上角坐标系计算位置
			final int childWidth = childView.getMeasuredWidth();
			final int childHeight = childView.getMeasuredHeight();
			
			// A child with centerXTo or centerYTo is placed by x or y here and moved later in
			// layoutCenterTo.
			int l = child.x;
			int t = child.y;

			if (child.centerX)
				l = (width - childWidth) / 2;
			if (child.centerY)
				t = (height - childHeight) / 2;
			
			// Offsets apply before the conversion, so in right or bottom systems a positive offset
			// moves the child left or up.
			l += child.offsetX;
			t += child.offsetY;
			
			int r = l + childWidth;
			int b = t + childHeight;
			
			/// 转换坐标系
			if (child.coordSys != CoordinateSystem.TOP_LEFT) {
				
				switch (child.coordSys) {
					
					case BOTTOM_LEFT:
						
						r = l + childWidth;
						b = height - t;
						t = height - t - childHeight;
						break;
					
					case TOP_RIGHT:
						
						r = width - l;
						l = width - l - childWidth;
						b = t + childHeight;
						break;
						
					case BOTTOM_RIGHT:
						
						// Example: width 800, x 10 and a child 100 wide give r = 790 and l = 690,
						// so the right edge sits 10 pixels in from the container's right.
						r = width - l;
						b = height - t;
						l = width - l - childWidth;
						t = height - t - childHeight;
						break;
						
					case TOP_LEFT:
						break;
				}
			}

			childView.layout(l, t, r, b);

			/// 检查是否需要二次布局
			if (!shouldLayoutCenterTo &&
				(child.centerXTo != null || child.centerYTo != null))
				shouldLayoutCenterTo = true;

		}
	}

	private void layoutCenterTo() {

		for (int i = 0, n = children.size(); i < n; i++) {

			final GameLayoutChild child = children.get(i);
			final View childView = child.view;

			if (childView.getVisibility() == GONE)
				continue;

			int l = childView.getLeft();
			int t = childView.getTop();
			
			if (child.centerXTo != null)
				l = UiUtils.centerHorizontally(childView, child.centerXTo) + child.offsetX;
			if (child.centerYTo != null)
				t = UiUtils.centerVertically(childView, child.centerYTo) + child.offsetY;
			
			// Lays the child out again only when its position changed, keeping the size from the
			// first pass.
			if (l != childView.getLeft() ||
				t != childView.getTop()) {
				
				int r = l + childView.getWidth();
				int b = t + childView.getHeight();

				childView.layout(l, t, r, b);
			}
		}
	}

	private static int makeMeasureSpec(int size) {

		// Sentinels pass through unchanged for onMeasure to resolve; other values are dp.
		if (size == WRAP_CONTENT)
			return WRAP_CONTENT;
		else if (size == MATCH_PARENT)
			return MATCH_PARENT;
		else
			return MeasureSpec.makeMeasureSpec(UiUtils.dp2px(size), MeasureSpec.EXACTLY);
	}

	///////////////////////////////////////////////////////////////////

	private List<GameLayoutChild> children = new ArrayList<GameLayoutChild>();

	/// 当前待设置的子组件, addView时自动更新
	private GameLayoutChild childToSet;

	/**
	 * Set by firstLayout when any visible child centres on another view.
	 */
	private boolean shouldLayoutCenterTo;
	

}
