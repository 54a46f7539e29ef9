/*
 * Describes a slider; createUi constructs it directly from the container and the inherited width
 * and height instead of through a container factory method, runs initUi on it, and caches it for
 * getUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoSlider extends UiInfo<XSlider> {
	
	static final Logger LOG = LoggerFactory.get(UiInfoSlider.class);
	
	XSlider _slider;
	
	public UiInfoSlider(XSprite container) {
		
		super(container);
		
	}
	
	@Override
	public XSlider createUi() {
		
		_slider = new XSlider(_container, _w, _h);
		initUi(_slider);
		
		return _slider;
	}
	
	@Override
	public XSlider getUi() {
		
		return _slider;
	}
}
