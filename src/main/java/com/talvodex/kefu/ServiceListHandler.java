/*
 * Handles the service-list response: what -1 shows the reload view, and what 1 parses msg.obj's
 * text into a ServiceList with Gson. On state 1 it inflates a new adapter_service_down header,
 * swaps it for the previous one, installs a fresh ServiceAdapter and binds the keywords. Any
 * exception during that work shows the reload view instead. A state other than 1 changes nothing,
 * so the loading overlay stays up.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.talvodex.kefu.entity.ServiceList;
import com.fgwansdk.SdkUtil;
import com.google.gson.Gson;

class ServiceListHandler extends Handler {

	final CustomerServiceView v;

	ServiceListHandler(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case -1:
			v.netloadView.setVisibility(View.VISIBLE);
			v.loadingView.setVisibility(View.GONE);
			v.reloadView.setVisibility(View.VISIBLE);
			v.serviceListView.setVisibility(View.GONE);
			if (v.galleryLayout != null) {
				v.galleryLayout.setVisibility(View.GONE);
			}
			break;
		case 1:
			try {
				ServiceList serviceList = new Gson().fromJson(msg.obj
						.toString(), ServiceList.class);
				if (serviceList.getState() == 1) {

					View serviceHeader = v
							.getActivity()
							.getLayoutInflater()
							.inflate(
									SdkUtil.getResourceId("adapter_service_down",
											"layout", v.getActivity()
													.getPackageName(), v
													.getActivity()), null);
					v.bindServiceView(serviceHeader, serviceList.getData());

					// galleryLayout and galleryContainer are repointed at this header, so
					// bindKeywords fills the header that is now in the list.
					v.galleryLayout = serviceHeader.findViewById(SdkUtil.getResourceId(
							"galleryLayout", "id", v.getActivity()
									.getPackageName(), v.getActivity()));
					v.galleryContainer = (LinearLayout) serviceHeader
							.findViewById(SdkUtil.getResourceId("gallery", "id", v
									.getActivity().getPackageName(), v
									.getActivity()));

					v.services = serviceList.getData().getService();

					ServiceAdapter adapter = new ServiceAdapter(v,
							v.getActivity(), v.services);
					// Removing the old header stops a reload from stacking a second header above
					// the list.
					if (v.shownHeader != null) {
						v.serviceListView.removeHeaderView(v.shownHeader);
					}
					// The header must be added before setAdapter, and each successful
					// response replaces the header added before it.
					v.headerAdded = true;
					v.serviceListView.addHeaderView(serviceHeader, null,
							false);
					v.shownHeader = serviceHeader;
					v.serviceListView.setAdapter(adapter);

					v.keywords = serviceList.getData()
							.getSystem_keywork_list();
					v.bindKeywords(v.keywords);

					// The loading overlay is hidden only after the adapter and keywords are in
					// place.
					v.netloadView.setVisibility(View.GONE);
					v.serviceListView.setVisibility(View.VISIBLE);

					if (v.keywords != null && v.keywords.size() > 0) {
						v.galleryLayout.setVisibility(View.VISIBLE);
					} else {
						v.galleryLayout.setVisibility(View.GONE);
					}
				}
			} catch (Exception e) {
				v.netloadView.setVisibility(View.VISIBLE);
				v.loadingView.setVisibility(View.GONE);
				v.reloadView.setVisibility(View.VISIBLE);
				v.serviceListView.setVisibility(View.GONE);
				if (v.galleryLayout != null) {
					v.galleryLayout.setVisibility(View.GONE);
				}
			}

			break;
		default:
			break;
		}
	}
}
