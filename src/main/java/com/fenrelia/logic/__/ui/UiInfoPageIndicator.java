/*
 * Builds a page indicator from the container with the recorded image id and applies the shared
 * layout. Both setters return this for chaining, and getUi returns null until createUi runs.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoPageIndicator extends UiInfo<XPageIndicator>{

	
	static final Logger LOG = LoggerFactory.get(UiInfoPageIndicator.class);

	int _gap;
	
	XPageIndicator _indicator;
	
	String _imgId;
	
	public UiInfoPageIndicator(XSprite c) {
		super(c);
		
	}
	
	@Override
	public XPageIndicator createUi() {
		_indicator = _container.createPageIndicator(_imgId);
		initUi(_indicator);
		return _indicator;
	}
	
	@Override
	public XPageIndicator getUi() {
		return _indicator;
	}
	
	public UiInfoPageIndicator setImageId(String imgId){
		_imgId = imgId;
		return this;
	}
	
	public UiInfoPageIndicator setGap(int gap){
		_gap = gap;
		return this;
	}
	
	
}
