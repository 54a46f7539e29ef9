/*
 * Per-child placement record of a GameLayout, filled by its chained setters and read during
 * measure and layout.
 */
package com.fenrelia.ui.view;

import android.view.View;

class GameLayoutChild {
	
	View view;
	GameLayout.CoordinateSystem coordSys; // 坐标系
	
	int x;
	int y;
	
	int widthMeasureSpec;
	int heightMeasureSpec;
	
	boolean centerX;
	View centerXTo;
	
	boolean centerY;
	View centerYTo;
	
	int offsetX;
	int offsetY;

}
