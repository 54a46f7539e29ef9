/*
 * Holds a UI element's layout settings, recorded through setters before the element exists. A
 * subclass's createUi asks the container sprite for the concrete element, applies these settings
 * through initUi plus its own extras, and keeps the result for getUi. getUi returns null until
 * createUi has run, and settings changed afterwards aren't applied to the built element.
 */
package com.fenrelia.logic.__.ui;

import com.fenrelia.engine.sprite.XSprite;

public abstract class UiInfo<T extends XSprite>{
	
	XSprite _container;
	int _x,_y;
	int _w,_h;
	float _scaleX = 1,_scaleY = 1;
	float _alpha = 1;
	boolean _flipX,_flipY;
	
	public UiInfo(XSprite c){
		_container = c;
	}
	
	public void setX(int x){
		_x = x;
	}
	
	public void setY(int y){
		_y = y;
	}
	
	public void setWidth(int w){
		_w = w;
	}
	
	public void setHeight(int h){
		_h = h;
	}
	
	public float getScaleX() {
		return _scaleX;
	}
	
	public float getScaleY() {
		return _scaleY;
	}
	
	public void setScaleX(float sx){
		_scaleX = sx;
	}
	
	public void setScaleY(float sy){
		_scaleY = sy;
	}
	
	
	public void setAlpha(float alpha){
		_alpha = alpha;
	}
	
	
	public void setFlipX(boolean x){
		_flipX = x;
	}
	
	public void setFlipY(boolean y){
		_flipY = y;
	}
	
	public int getX(){
		return _x;
	}
	
	public int getY(){
		return _y;
	}
	
	public int getWidth(){
		return _w;
	}
	
	public int getHeight(){
		return _h;
	}
	
	public float getAlpha(){
		return _alpha;
	}
	
	
	
	/**
	 * Copies only position, scale and alpha; width, height and flips are left to each subclass.
	 */
	void initUi(XSprite ui){
		ui.setX(_x);
		ui.setY(_y);
		ui.scaleX(_scaleX, 0);
		ui.scaleY(_scaleY,0);
		ui.setAlpha(_alpha);
	}
	
	public abstract T createUi() ;
	
	public abstract T getUi();
}
