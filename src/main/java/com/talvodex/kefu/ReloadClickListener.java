/*
 * Retries what the reload view stands for: the open source page, or else the service list.
 */
package com.talvodex.kefu;

import android.view.View;

/**
 * Asks again for what failed to load: the open news/strategy/gift page from its first page, else
 * the service list.
 */
class ReloadClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	ReloadClickListener(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void onClick(View view) {
		if (v.sourceLayout.getVisibility() == View.VISIBLE) {
			// Paging is reset as in SourceBackClickListener.open, but sourceId and tabMode are
			// kept, so the same source and tab load again.
			v.page = 1;
			v.finished = false;
			v.loadingMore = false;
			v.showTab();
		} else {
			v.loadServices();
		}
	}
}
