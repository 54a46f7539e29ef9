/*
 * Builds a solid mask of the recorded colour. Unlike the other holders, it passes the recorded
 * width and height straight to createMask, so setWidth and setHeight must be called before
 * createUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoMask extends UiInfo<XMask>{
	
	static final Logger LOG = LoggerFactory.get(UiInfoMask.class);
	
	int _color ;
	XMask _mask;
	
	public UiInfoMask(XSprite c) {
		super(c);
	}

	@Override
	public XMask createUi() {
		_mask = _container.createMask(_color, _w, _h);
		initUi(_mask);
		return _mask;
	}

	@Override
	public XMask getUi() {
		return _mask;
	}

	public void setColor(int color){
		_color = color;
	}
}
