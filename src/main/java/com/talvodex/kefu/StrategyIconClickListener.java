/*
 * Click handler for the header's strategy icon. It keeps the view and the header entry it was
 * built with, and on every click it passes both to SourceBackClickListener.open with mode 1.
 */
package com.talvodex.kefu;

import android.view.View;

import com.talvodex.kefu.entity.ServiceBean;

/**
 * Opens the header entry's strategy list.
 */
class StrategyIconClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	private final ServiceBean source;

	StrategyIconClickListener(CustomerServiceView v, ServiceBean source) {
		this.v = v;
		this.source = source;
	}

	@Override
	public void onClick(View view) {
		SourceBackClickListener.open(v, source, 1);
	}
}
