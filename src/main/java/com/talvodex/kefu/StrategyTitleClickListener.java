/*
 * Opens the header strategy entry's page in the detail view when its title is tapped. It passes
 * the title and url with no date text, since ServiceBean carries no time.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

/**
 * Opens the header's strategy headline in the detail page.
 */
class StrategyTitleClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	private final ServiceBean item;

	StrategyTitleClickListener(CustomerServiceView v, ServiceBean item) {
		this.v = v;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		DetailWebViewClient.open(v, item.getTitle(), "", item.getUrl());
	}
}
