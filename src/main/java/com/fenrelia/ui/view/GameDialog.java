/*
 * Base for overlay screens that report isDialog. The constructor makes the dialog modal and
 * centres the subclass's content view. A modal dialog fills itself with _bgColor and absorbs
 * touches, and in close-on-outside mode it hides itself through UiMgr when a touch ends on the
 * dialog rather than on its content.
 */
package com.fenrelia.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.fenrelia.ui.UiMgr;

public abstract class GameDialog extends GameView {
	
	public GameDialog(Context context) {
		super(context);

		setModal(true);
		// Runs inside this constructor, before any subclass field initialisers, so makeContentView
		// must not rely on them.
		addContentView(context);
	}
	
	public void setModal(boolean modal) {
		
		setWillNotDraw(!modal);
		setClickable(modal);
	}
	
	public void setCloseOnClickOutside(boolean closeOnClickOutside) {
		
		_closeOnClickOutside = closeOnClickOutside;
		// A clickable content view consumes its own touches, so only touches outside it reach
		// onTouchEvent and close the dialog.
		if (closeOnClickOutside && _cview != null)
			_cview.setClickable(true);
	}
	
	@Override
	public void setBackgroundColor(int bgColor) {
		
		// Stores the colour for onDraw instead of setting a view background.
		_bgColor = bgColor;
	}
	
	@Override
	public boolean isDialog() {
		return true;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		final boolean ret = super.onTouchEvent(event);
		
		if (_closeOnClickOutside) {
			int action = event.getAction();
			switch (action) {
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_UP:
					UiMgr.hide(this.getClass());
					break;
				default:
					break;
			}
		}
		
		return ret;
	}
	
	/// 只会在调用了setWillNotDraw(false)时被调用, 即模态时
	@Override 
	protected void onDraw(Canvas canvas) {
		
		canvas.drawColor(_bgColor);
	}
	
	protected void addContentView(Context context) {
		
		addChild(_cview = makeContentView(context))
			.centerChildX()
			.centerChildY();
	}
	
	protected abstract View makeContentView(Context context);
	
	
	private boolean _closeOnClickOutside = false;
	private View _cview;
	
	private int _bgColor = 0x40122C5E;
}
