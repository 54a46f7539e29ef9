/*
 * Turns a tapped row of the strategy list into a detail page. The row's NewsBean supplies the
 * title and url, and its time is formatted with the view's shared dateFormat.
 */
package com.talvodex.kefu;

import android.view.View;
import android.widget.AdapterView;

import com.talvodex.kefu.entity.NewsBean;

import java.util.Date;

/**
 * Opens a strategy row in the detail page, with its date.
 */
class StrategyItemClickListener implements AdapterView.OnItemClickListener {

	final CustomerServiceView v;

	StrategyItemClickListener(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NewsBean item = (NewsBean) parent.getItemAtPosition(position);
		// getTime is in seconds but Date takes milliseconds, so it is scaled by 1000L; for
		// example, 1500 becomes 1,500,000 ms.
		DetailWebViewClient.open(v, item.getTitle(),
				v.dateFormat.format(new Date(item.getTime() * 1000L)), item.getUrl());
	}
}
