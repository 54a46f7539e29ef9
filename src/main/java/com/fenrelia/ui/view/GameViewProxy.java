/*
 * Contract for a game screen: it supplies its View, is told when shown, and reports how back
 * navigation and dialogs treat it.
 */
package com.fenrelia.ui.view;

import android.view.View;

public interface GameViewProxy
{
	/** 初次显示 */
	static final public int STATE_NEW=0;
	
	/** 后台返回继续显示 */
	static final public int STATE_BACK=1;


	
	public View getView();
	
	public void onShowed(int state);
	
	public boolean isBackable();
	
	public boolean isDialog();
	
	public void onBacked();
}
