/*
 * Tied to one ServiceBean, a click shows its url in the detail page, with the keyword as the title
 * and an empty time.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

/**
 * Opens a keyword's answer in the detail page.
 */
class KeywordClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	private final ServiceBean item;

	KeywordClickListener(CustomerServiceView v, ServiceBean item) {
		this.v = v;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		DetailWebViewClient.open(v, item.getKeyword(), "", item.getUrl());
	}
}
