/*
 * Describes a scroller sized by the inherited width and height; createUi builds it on the
 * container, runs initUi on it and caches it, and getUi returns that cached instance, which is
 * null before createUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoScroller extends UiInfo<XScroller> {
	
	static final Logger LOG = LoggerFactory.get(UiInfoScroller.class);
	
	XScroller _scroller;
	
	public UiInfoScroller(XSprite container) {
		
		super(container);
		
	}
	
	@Override
	public XScroller createUi() {
		
		_scroller = _container.createScroller(_w, _h);
		initUi(_scroller);
		return _scroller;
	}
	
	@Override
	public XScroller getUi() {
		
		return _scroller;
	}
}
