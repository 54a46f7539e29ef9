/*
 * Adds no behaviour to the platform OverScroller; it only offers the constructor taking a Context.
 */
package com.fenrelia.engine.core;

import android.content.Context;

/**
 * The scroller of the engine's scrolling sprites: the platform's OverScroller.
 */
public class OverScroller extends android.widget.OverScroller {

	public OverScroller(Context context) {
		super(context);
	}
}
