/*
 * Builds a number sprite from the container with the recorded image id. It then sets the character
 * mapping, digit gap, number text and recorded width before applying the shared layout.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoNumber extends UiInfo<XNumber>{

	static final Logger LOG = LoggerFactory.get(UiInfoNumber.class);
	
	XNumber _num;
	String _imgId;
	String _numStr;
	String _numMapping;
	int _digitGap;
	
	public UiInfoNumber(XSprite c) {
		super(c);
		
	}

	@Override
	public XNumber createUi() {
		_num = _container.createNumber(_imgId);
		// Width comes from the recorded _w here because initUi doesn't apply width.
		_num.setMapping(_numMapping).setDigitGap(_digitGap).setNumber(_numStr).setWidth(_w);
		initUi(_num);
		return _num;
	}

	@Override
	public XNumber getUi() {
		return _num;
	}

	public void setImageId(String imgId){
		_imgId = imgId;
	}
	
	public void setNumber(String num){
		_numStr = num;
	}
	
	public void setMapping(String mapping){
		_numMapping = mapping;
	}
	
	public void setDigitGap(int gap){
		_digitGap = gap;
	}
	
}
