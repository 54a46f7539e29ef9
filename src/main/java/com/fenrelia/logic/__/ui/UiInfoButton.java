/*
 * Records a button's image id and optional label styling. createUi then creates the button from
 * the container with that image id and applies the shared layout. Every setter must be called
 * before createUi to take effect.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class UiInfoButton extends UiInfo<XButton>{

	static final Logger LOG = LoggerFactory.get(UiInfoButton.class);
	XButton _btn;
	String _imgId;
	String _text;
	int _textSize;
	int _textColor;
	int _borderWidth;
	int _borderColor;
	
	
	public UiInfoButton(XSprite c) {
		super(c);
	}

	@Override
	public XButton createUi() {
		_btn = _container.createButton(_imgId);
		initUi(_btn);
		// Label styling is applied only when the text is non-null and non-empty. Otherwise the
		// size, colour and border settings are ignored, though their getters still return them.
		if(_text!=null&&_text.length()>0){
			_btn.setTextSize(_textSize).setTextColor(_textColor).setBorderWidth(_borderWidth).setBorderColor(_borderColor).setText(_text);
		}
		return _btn;
	}

	@Override
	public XButton getUi() {
		return _btn;
	}

	public void setImageId(String imgId){
		_imgId = imgId;
	}
	
	public void setText(String text){
		_text = text;
	}
	
	public void setTextSize(int size){
		_textSize = size;
	}
	
	public void setTextColor(int color){
		_textColor = color;
	}
	
	public void setBorderWidth(int width){
		_borderWidth = width;
	}
	
	public void setBorderColor(int color){
		_borderColor = color;
	}
	
	public int getTextSize(){
		return _textSize;
	}
	
	public int getTextColor(){
		return _textColor;
	}
	
	public  int getBorderWidth(){
		return _borderWidth;
	}
	
	public  int getBorderColor(){
		return _borderColor;
	}
}
