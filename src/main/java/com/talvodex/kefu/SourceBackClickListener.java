/*
 * Switches the kefu screen between the service list and a source page. open enters a source and
 * resets paging. onClick goes back: it hides the detail and source layers, shows the service list
 * and restores the screen title.
 */
package com.talvodex.kefu;

import android.view.View;
import android.widget.TextView;

import com.talvodex.kefu.entity.ServiceBean;
import com.fgwansdk.SdkUtil;

/**
 * Leaves the news, strategy or gift page for the service list. open() enters such a page.
 */
class SourceBackClickListener implements View.OnClickListener {

	final CustomerServiceView v;

	SourceBackClickListener(CustomerServiceView v) {
		this.v = v;
	}

	/**
	 * Shows the page of one source (tab 0 news, 1 strategy, 3 gifts) from its first page.
	 */
	static void open(CustomerServiceView v, ServiceBean source, int tab) {
		v.sourceId = source.getId();
		v.tabMode = tab;
		v.page = 1;
		v.finished = false;
		v.loadingMore = false;
		// Any open detail page is hidden, so the new source page is not covered.
		v.webviewLayout.setVisibility(View.GONE);
		v.serviceListView.setVisibility(View.GONE);
		v.sourceLayout.setVisibility(View.VISIBLE);
		// showTab runs only after every field above is reset, so the source starts at page 1 with
		// the paging flags cleared.
		v.showTab();
	}

	@Override
	public void onClick(View view) {
		v.webviewLayout.setVisibility(View.GONE);
		v.sourceLayout.setVisibility(View.GONE);
		// netloadView is hidden too, so a load still showing on the source page does not stay over
		// the service list.
		v.netloadView.setVisibility(View.GONE);
		v.serviceListView.setVisibility(View.VISIBLE);
		// The title view and its string are found through SdkUtil.getResourceId in the app's own
		// package.
		String pkg = v.getActivity().getPackageName();
		((TextView) v.findViewById(SdkUtil.getResourceId("titleText", "id", pkg, v.getActivity())))
				.setText(SdkUtil.getResourceId("kefu_title", "string", pkg, v.getActivity()));
	}
}
