/*
 * Shows news or strategy rows in the built-in two-line layout, with the title above and the
 * formatted date below. It reads v.news directly, so SourceListCallback appends to that list and
 * then notifies.
 */
package com.talvodex.kefu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.NewsBean;

import java.util.Date;
import java.util.List;

/**
 * The rows of a news or strategy list: title, and the date below it.
 */
class SourceListAdapter extends BaseAdapter {

	final CustomerServiceView v;

	private final List<NewsBean> items;

	SourceListAdapter(CustomerServiceView v, List<NewsBean> items) {
		this.v = v;
		this.items = items;
	}

	@Override
	public int getCount() {
		// The list must be non-null, which holds because SourceListCallback always passes a new
		// ArrayList.
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = v.getActivity().getLayoutInflater().inflate(
					android.R.layout.simple_list_item_2, parent, false);
		}
		NewsBean item = items.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(item.getTitle());
		((TextView) convertView.findViewById(android.R.id.text2)).setText(v.dateFormat
				.format(new Date(item.getTime() * 1000L)));
		return convertView;
	}
}
