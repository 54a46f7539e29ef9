/*
 * Shows one title per service in the built-in one-line layout. It inflates through the Activity it
 * was given.
 */
package com.talvodex.kefu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.ServiceBean;

import java.util.List;

/**
 * The service rows: one title each.
 */
class ServiceAdapter extends BaseAdapter {

	final CustomerServiceView v;

	private final Activity activity;

	private final List<ServiceBean> services;

	ServiceAdapter(CustomerServiceView v, Activity activity, List<ServiceBean> services) {
		this.v = v;
		this.activity = activity;
		this.services = services;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the ListView can be bound before the services
		// arrive.
		return services == null ? 0 : services.size();
	}

	@Override
	public Object getItem(int position) {
		return services.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Only a new row is inflated, and a recycled one keeps its view and only gets its text
			// replaced.
			convertView = activity.getLayoutInflater().inflate(
					android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(services.get(position)
				.getTitle());
		return convertView;
	}
}
