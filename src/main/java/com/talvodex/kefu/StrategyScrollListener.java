/*
 * Requests the next strategy page near the list's end in the same way, sharing
 * CustomerServiceView's page and loadingMore fields.
 */
package com.talvodex.kefu;

import android.widget.AbsListView;

class StrategyScrollListener implements AbsListView.OnScrollListener {

	final CustomerServiceView v;

	StrategyScrollListener(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void onScrollStateChanged(AbsListView arg0, int arg1) {

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Header and footer rows are excluded, so a list holding only them never pages.
		if (totalItemCount
				- v.sourceListView.getHeaderViewsCount()
				- v.sourceListView.getFooterViewsCount() > 0) {
			if ((firstVisibleItem + visibleItemCount + 2) > totalItemCount
					&& !v.loadingMore) {
				v.loadingMore = true;
				v.page += 1;
				v.loadList(false);
			}
		}
	}

}
