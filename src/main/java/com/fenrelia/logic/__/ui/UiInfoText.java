/*
 * Holds text settings and turns them into a text sprite on the container: the setters only store
 * values, and createUi copies them all, plus the inherited width, into a new XText before initUi
 * runs, then caches that XText for getUi.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoText extends UiInfo<XText> {
	
	static final Logger LOG = LoggerFactory.get(UiInfoText.class);
	
	XText _text;
	String _textStr;
	int _textSize;
	int _textColor;
	int _textAlign;
	int _borderColor;
	int _borderWidth;
	boolean _underline;
	
	public UiInfoText(XSprite container) {
		
		super(container);
		
	}
	
	@Override
	public XText createUi() {
		
		_text = _container.createText();
		// Settings are copied once here, so setter calls made after createUi do not change the
		// existing XText, and any setting never set goes in as 0, false or null.
		_text.setTextSize(_textSize)
			.setTextColor(_textColor)
			.setTextAlign(_textAlign)
			.setBorderWidth(_borderWidth)
			.setBorderColor(_borderColor)
			.setUnderline(_underline)
			.setText(_textStr)
			.setWidth(_w);
		
		initUi(_text);
		
		return _text;
	}
	
	@Override
	public XText getUi() {
		
		return _text;
	}
	
	/**
	 * Only this setter returns the info object for chaining; the other setters return nothing.
	 */
	public UiInfoText setText(String text) {
		
		_textStr = text;
		return this;
	}
	
	public void setTextSize(int textSize) {
		_textSize = textSize;
	}
	
	public void setTextColor(int textColor) {
		_textColor = textColor;
	}
	
	public void setTextAlign(int textAlign) {
		_textAlign = textAlign;
	}
	
	public void setBorderWidth(int borderWidth) {
		_borderWidth = borderWidth;
	}
	
	public void setBorderColor(int borderColor) {
		_borderColor = borderColor;
	}
	
	public void setUnderline(boolean underline) {
		_underline = underline;
	}
	
	public String getText() {
		return _textStr;
	}
	
	public int getTextSize() {
		return _textSize;
	}
	
	public int getTextColor() {
		return _textColor;
	}
	
	public int getBorderWidth() {
		return _borderWidth;
	}
	
	public int getBorderColor() {
		return _borderColor;
	}
}
