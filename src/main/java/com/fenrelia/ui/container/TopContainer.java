/*
 * Stacks three children in one FrameLayout, where the order of addView sets the drawing order, so
 * each later child covers the ones before it. The views fill the whole parent, while the animation
 * layer gets UiMgr's screen width and height and is centred.
 */
package com.fenrelia.ui.container;

import android.content.Context;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.fenrelia.ui.UiMgr;

/**
 * The content view. From bottom to top: the hidden edit that the soft keyboard types into for
 * XEdit, the views, and the animations over the fitted 800x480 area. Made after
 * UiMgr.adjustScreen, whose sizes ViewContainer and the animation area read.
 */
public class TopContainer extends FrameLayout {
	public final EditText edit;
	public final ViewContainer views;
	public final AnimationContainer animations;

	public TopContainer(Context context) {
		super(context);

		// It must stay visible to take focus; one pixel under the views hides it.
		edit = new EditText(context);
		edit.setSingleLine(true);
		// Single-line mode with IME_ACTION_DONE makes the soft keyboard show a Done action instead
		// of inserting a newline.
		edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
		addView(edit, new LayoutParams(1, 1));

		views = new ViewContainer(context);
		addView(views, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		animations = new AnimationContainer(context);
		// The size is read once, here, so a later change to UiMgr's screen size does not resize
		// this layer.
		addView(animations, new LayoutParams(UiMgr.getScreenWidth(), UiMgr.getScreenHeight(), Gravity.CENTER));
	}
}
