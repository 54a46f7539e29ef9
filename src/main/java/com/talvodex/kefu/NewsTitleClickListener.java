/*
 * Tied to one ServiceBean, a click shows its headline's url in the detail page, with the title and
 * an empty time.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

/**
 * Opens the header's news headline in the detail page.
 */
class NewsTitleClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	private final ServiceBean item;

	NewsTitleClickListener(CustomerServiceView v, ServiceBean item) {
		this.v = v;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		DetailWebViewClient.open(v, item.getTitle(), "", item.getUrl());
	}
}
