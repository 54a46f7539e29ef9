/*
 * Creates an animation through the container and applies the shared layout settings. getUi returns
 * that animation, or null before createUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoAnimation extends UiInfo<XAnimation>{

	static final Logger LOG = LoggerFactory.get(UiInfoAnimation.class);
	XAnimation _animation;
	
	public UiInfoAnimation(XSprite c) {
		super(c);
		
	}

	@Override
	public XAnimation createUi() {
		_animation = _container.createAnimation();
		initUi(_animation);
		return _animation;
	}

	@Override
	public XAnimation getUi() {
		return _animation;
	}

}
