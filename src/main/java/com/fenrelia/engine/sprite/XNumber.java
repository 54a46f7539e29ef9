/*
 * Shows a number as a row of XImage tiles cut from one texture strip. The strip holds one
 * equal-width cell for each character of _mapping, in that order. Every setNumber call removes all
 * children and lays the digits out again, centred when the sprite has a width.
 */
package com.fenrelia.engine.sprite;

import com.fenrelia.engine.texture.Texture;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class XNumber extends XSprite {
	static final Logger LOG = LoggerFactory.get(XNumber.class);
	
	private String _mapping = "0123456789";
	private int _gap;
	
	public XNumber(XSprite creator, Texture tx) {
		super(creator);
		_texture = tx;
	}
	
	public XNumber setNumber(int num) {
		return setNumber(Integer.toString(num));
	}
	
	public XNumber setNumber(String num) {
		removeAllChildren();
		final int digitCount = num.length();
		// The cell width is the texture width divided by the mapping length. For example, a
		// 200-pixel strip with "0123456789" gives 20.
		final int numWidth = _texture.getWidth() / _mapping.length();
		int beginX;
		
		if (_width > 0) {
			// For example, a width of 100 with 3 digits of 20 and a gap of 2 gives (100 − 60 − 4)
			// / 2 = 18.
			beginX = (_width - numWidth * digitCount - _gap * (digitCount - 1)) / 2 ;
		} else {
			beginX = 0;
		}
		
		for (int i = 0; i < digitCount; i++) {
			int digit = _mapping.indexOf(num.charAt(i));
			XImage img = new XImage(this, _texture).setTile(digit * numWidth, 0, numWidth, _texture.getHeight());
			int x = i * numWidth + beginX + _gap * i;
			addChild(img.setX(x));
		}
		
		return this;
	}
	
	public XNumber setMapping(String mapping) {
		_mapping = mapping;
		return this;
	}
	
	public XNumber setDigitGap(int gap) {
		_gap = gap;
		return this;
	}
}
