/*
 * Root sprite of a window: it gets its own TextureExLoader and GameEventListenerMgr and defaults
 * to 800×480. close tells the optional listener first, then asks the renderer to close windows of
 * this class.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameEventListenerMgr;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.texture.TextureExLoader;

public class XWindow extends XSprite implements GameFacade.Window {

	private GameFacade.Window.WindowCloseListener _closeListener;

	public XWindow() {
		_textureLoader = new TextureExLoader();
		_gameEventListenerMgr = new GameEventListenerMgr();
		_width = 800;
		_height = 480;
	}

	public void close() {
		if (_closeListener != null) {
			_closeListener.onClose(this);
		}
		ServiceMgr.getRenderer().closeWindow(getClass());
	}

	public XWindow setCloseListener(GameFacade.Window.WindowCloseListener listener) {
		_closeListener = listener;
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Empty hooks for subclasses to override.
	 */
	protected void onShowed() {
	}

	protected void onReShowed() {
	}
}
