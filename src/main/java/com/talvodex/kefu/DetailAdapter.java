/*
 * Shows gift rows in the built-in two-line layout. It reads the list it was given, the same object
 * as v.gifts, and reuses recycled rows.
 */
package com.talvodex.kefu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvodex.kefu.entity.GiftBean;

import java.util.List;

/**
 * The rows of the gift list: title, and what the gift holds below it.
 */
class DetailAdapter extends BaseAdapter {

	final CustomerServiceView v;

	private final List<GiftBean> gifts;

	DetailAdapter(CustomerServiceView v, List<GiftBean> gifts) {
		this.v = v;
		this.gifts = gifts;
	}

	@Override
	public int getCount() {
		// The list must be non-null, because there is no null check here, unlike in
		// ServiceAdapter.
		return gifts.size();
	}

	@Override
	public Object getItem(int position) {
		return gifts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// inflate with attachToRoot false uses parent only for layout params and leaves
			// attaching the row to the ListView.
			convertView = v.getActivity().getLayoutInflater().inflate(
					android.R.layout.simple_list_item_2, parent, false);
		}
		// A recycled row has both texts overwritten, so no text from another gift stays on it.
		GiftBean gift = gifts.get(position);
		((TextView) convertView.findViewById(android.R.id.text1)).setText(gift.getTitle());
		((TextView) convertView.findViewById(android.R.id.text2)).setText(gift.getContent());
		return convertView;
	}
}
