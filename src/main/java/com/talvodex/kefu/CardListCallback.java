/*
 * Handles HttpClient2's answer for the gift tab. Every failure is thrown into one catch that shows
 * the reload view. On success it replaces v.gifts, binds a new DetailAdapter and shows the list.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.talvodex.kefu.entity.GiftBean;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The answer to the gift list ({"state":1,"data":[rows]}): fills the list, which neither pages nor
 * opens rows; a failure shows the reload view.
 */
class CardListCallback extends Handler {

	final CustomerServiceView v;

	CardListCallback(CustomerServiceView v) {
		this.v = v;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.what != 1) {
				// Throwing sends a network error down the same failure path as a bad state or
				// unreadable JSON.
				throw new IllegalStateException("network error");
			}
			JSONObject o = new JSONObject(msg.obj.toString());
			if (o.getInt("state") != 1) {
				throw new IllegalStateException("state " + o.getInt("state"));
			}
			// Copying into an ArrayList gives the gift list a list that can change size, unlike
			// Arrays.asList.
			v.gifts = new ArrayList<GiftBean>(Arrays.asList(new Gson().fromJson(o
					.getJSONArray("data").toString(), GiftBean[].class)));
		} catch (Exception e) {
			v.loadingView.setVisibility(View.GONE);
			v.reloadView.setVisibility(View.VISIBLE);
			return;
		}
		v.detailAdapter = new DetailAdapter(v, v.gifts);
		// The item-click and scroll listeners are cleared, so listeners set for a news list cannot
		// act on gift rows, whose items are not NewsBean.
		v.sourceListView.setOnItemClickListener(null);
		v.sourceListView.setOnScrollListener(null);
		v.sourceListView.setAdapter(v.detailAdapter);
		v.netloadView.setVisibility(View.GONE);
		v.sourceListView.setVisibility(View.VISIBLE);
		v.sourceLine.setVisibility(View.VISIBLE);
	}
}
