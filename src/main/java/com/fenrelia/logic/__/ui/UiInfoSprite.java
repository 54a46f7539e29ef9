/*
 * Describes a plain child sprite: createUi asks the container for a new sprite, runs initUi on it
 * and caches it, and getUi returns the cached one, which is null until createUi runs.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoSprite extends UiInfo<XSprite> {
	
	static final Logger LOG = LoggerFactory.get(UiInfoSprite.class);
	
	XSprite _sprite;
	
	public UiInfoSprite(XSprite container) {
		
		super(container);
		
	}
	
	@Override
	public XSprite createUi() {
		
		_sprite = _container.createSprite();
		initUi(_sprite);
		
		return _sprite;
	}
	
	@Override
	public XSprite getUi() {
		
		return _sprite;
	}
}
