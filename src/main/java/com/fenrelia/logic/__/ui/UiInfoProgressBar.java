/*
 * Describes a progress bar and builds it on the container: createUi creates and initialises it
 * from the stored image id, then flips it horizontally when _flipX is set, and caches it for
 * getUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoProgressBar extends UiInfo<XProgressBar> {
	
	static final Logger LOG = LoggerFactory.get(UiInfoProgressBar.class);
	
	String _imgId;
	
	XProgressBar _bar;
	
	public UiInfoProgressBar(XSprite container) {
		
		super(container);
		
	}
	
	@Override
	public XProgressBar createUi() {
		
		// The image id is read only here, so setImageId has to be called before createUi.
		_bar = _container.createProgressBar(_imgId);
		initUi(_bar);
		if (_flipX) {
			_bar.flipX();
		}
		
		return _bar;
	}
	
	@Override
	public XProgressBar getUi() {
		
		return _bar;
	}
	
	public UiInfoProgressBar setImageId(String imageId) {
		
		_imgId = imageId;
		return this;
	}
}
