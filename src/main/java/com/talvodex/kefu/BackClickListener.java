/*
 * Closes the topmost open layer: first the detail page, then the source page, then the Activity.
 */
package com.talvodex.kefu;

import android.view.View;

/**
 * The title bar's back: closes the detail page, else the news/strategy/gift page, else the
 * customer-service screen's Activity.
 */
class BackClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	BackClickListener(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void onClick(View view) {
		if (v.webviewLayout.getVisibility() == View.VISIBLE) {
			v.webviewLayout.setVisibility(View.GONE);
		} else if (v.sourceLayout.getVisibility() == View.VISIBLE) {
			// This reuses SourceBackClickListener, so the back button and the source page's own
			// back restore the same views and title.
			new SourceBackClickListener(v).onClick(view);
		} else {
			v.getActivity().finish();
		}
	}
}
