/*
 * GameLayout that by default clears the current popup through UiMgr when a touch ends or is
 * cancelled anywhere inside it.
 */
package com.fenrelia.ui.component;

import android.content.Context;
import android.view.MotionEvent;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.UiMgr;
import com.fenrelia.ui.view.GameLayout;

/**
 * 弹出视图,默认在触摸抬起或取消时关闭
 */
public class JPopupView extends GameLayout {
	static final Logger LOG = LoggerFactory.get(JPopupView.class);

	private boolean _closeOnClick;

	public JPopupView(Context context) {
		super(context);
		_closeOnClick = true;
	}

	public JPopupView setCloseOnClick(boolean closeOnClick) {
		_closeOnClick = closeOnClick;
		return this;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Children handle the event first, so a tap still reaches them before the popup is
		// cleared.
		boolean ret = super.dispatchTouchEvent(ev);
		if (_closeOnClick) {
			int action = ev.getAction();
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
				UiMgr.clearPopup();
		}
		return ret;
	}
}
