/*
 * A sprite tied to a window. It closes itself through the stage and can center itself on that
 * window after measuring its size; its background color and priority are fixed defaults.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.core.GameFacade;

public class XDialog extends XSprite implements GameFacade.Dialog {

	private XWindow _window;

	public XDialog(XWindow window) {
		super(window);
		this._window = window;
	}

	protected void onShowed() {
	}

	public void close() {
		XStage.I.closeDialog(this);
	}

	public void centerToWindow() {
		measureSize();

		centerXTo(_window);
		centerYTo(_window);
	}

	public XWindow getWindow() {
		return _window;
	}

	public int getBackgroundColor() {
		return 0x40122C5E;
	}

	public int getPriority() {
		return 0;
	}

}
