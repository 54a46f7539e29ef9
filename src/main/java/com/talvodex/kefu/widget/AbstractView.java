/*
 * Builds an Activity's content view lazily and reuses it. The first onViewIn calls getParent and
 * then onFinishInflate; every onViewIn, the first included, sets that same root as the Activity's
 * content.
 */
package com.talvodex.kefu.widget;

import android.app.Activity;
import android.view.View;

/**
 * A screen controller on an Activity (not a View itself): getParent() builds its root view,
 * onFinishInflate() binds it, and onViewIn() shows it as the Activity's content.
 */
public abstract class AbstractView {

	private final Activity activity;

	private View root;

	public AbstractView(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Builds the root view. Called once, the first time the view comes in.
	 */
	protected abstract View getParent();

	protected View inflate(int layoutId) {
		// Inflated with no parent, so the layout's root gets no layout params from a container.
		return activity.getLayoutInflater().inflate(layoutId, null);
	}

	/**
	 * Called once the root view is built; findViewById works from here on.
	 */
	protected void onFinishInflate() {
	}

	public View findViewById(int id) {
		// root is only set in onViewIn, so calling this earlier throws a NullPointerException.
		return root.findViewById(id);
	}

	/**
	 * Shows the view on its Activity, building it first if it is not built yet.
	 */
	public void onViewIn() {
		if (root == null) {
			root = getParent();
			onFinishInflate();
		}
		activity.setContentView(root);
	}
}
