/*
 * Opens the tapped service row in the detail page, with its title and url and an empty time.
 */
package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

import com.talvodex.kefu.entity.ServiceBean;

/**
 * Opens a service row in the detail page.
 */
class ServiceItemClickListener implements AdapterView.OnItemClickListener {

	final CustomerServiceView v;

	ServiceItemClickListener(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The cast holds because this listener serves serviceListView, whose adapter holds
		// ServiceBean rows.
		ServiceBean item = (ServiceBean) parent.getItemAtPosition(position);
		DetailWebViewClient.open(v, item.getTitle(), "", item.getUrl());
	}
}
