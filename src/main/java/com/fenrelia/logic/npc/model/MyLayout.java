/*
 * GameLayout that remembers the last child x and y passed to its setters, after calling the
 * parent, so they can be read back; both read 0 before any set.
 */
package com.fenrelia.logic.npc.model;

import android.content.Context;

import com.fenrelia.ui.view.GameLayout;

public class MyLayout extends GameLayout{

    private int mX,mY;
	public MyLayout(Context context) {
		super(context);
	}
	
	@Override
	public MyLayout setChildX(int x) {
		super.setChildX(x);
		mX = x;
		return this;
	}
	
	@Override
	public MyLayout setChildY(int y){
	    super.setChildY(y);
	    mY = y;
	    return this;
	}
	
	public int getChildX(){
	    return mX;
	}
	
	public int getChildY(){
	    return mY;
	}
}
