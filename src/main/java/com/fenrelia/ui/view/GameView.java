/*
 * Base for full screens: a GameLayout that is its own proxy view, reports itself as a backable
 * non-dialog, and has empty show and back hooks.
 */
package com.fenrelia.ui.view;

import android.content.Context;
import android.view.View;

/**
 * 游戏界面基类
 */
public abstract class GameView extends GameLayout implements GameViewProxy {

	public GameView(Context context) {
		super(context);
		
	}
	
	@Override
	public View getView() {
		return this;
	}
	
	@Override
	public boolean isDialog() {
		
		return false;
	}
	
	@Override
	public boolean isBackable() {
		
		return true;
	}

	@Override
	public void onShowed(int showType) {
	}

	@Override
	public void onBacked() {
	}

}
