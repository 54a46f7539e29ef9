/*
 * Builds an image from the container with the recorded image id, applies the shared layout, then
 * applies the flip flags, which initUi doesn't handle. setImageId returns this so settings can be
 * chained.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoImage extends UiInfo<XImage>{
	static final Logger LOG = LoggerFactory.get(UiInfoImage.class);
	String _imgId;
	XImage _img;
	
	public UiInfoImage(XSprite c) {
		super(c);
	}

	@Override
	public XImage createUi() {
		_img = _container.createImage(_imgId);
		initUi(_img);
		
		if(_flipX){
			_img.flipX();
		}
		if(_flipY){
			_img.flipY();
		}
		return _img;
	}
	
	@Override
	public XImage getUi(){
		return _img;
	}
	
	public UiInfoImage setImageId(String imgId){
		_imgId = imgId;
		return this;
	}
	
	public String getImageId(){
		return _imgId;
	}
	
}
