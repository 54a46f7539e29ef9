/*
 * Handles one page of a news or strategy list, with initial marking the first page. It updates
 * v.page, v.finished and v.loadingMore, which the paging uses to decide whether another request is
 * allowed.
 */
package com.talvodex.kefu;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.talvodex.kefu.entity.NewsBean;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer to one page of a news or strategy list ({"state":1,"data":[rows]}): the first page
 * replaces the list, a later one appends to it. An empty page ends the paging; a failed first page
 * shows the reload view, a failed later page is asked for again on the next scroll.
 */
class SourceListCallback extends Handler {

	final CustomerServiceView v;

	private final boolean initial;

	SourceListCallback(CustomerServiceView v, boolean initial) {
		this.v = v;
		this.initial = initial;
	}

	@Override
	public void handleMessage(Message msg) {
		// rows stays null for a network error, for a state other than 1 and for unreadable JSON,
		// and all three take one failure path.
		List<NewsBean> rows = null;
		if (msg.what == 1) {
			try {
				JSONObject o = new JSONObject(msg.obj.toString());
				if (o.getInt("state") == 1) {
					rows = Arrays.asList(new Gson().fromJson(o.getJSONArray("data").toString(),
							NewsBean[].class));
				}
			} catch (Exception e) {
				rows = null;
			}
		}
		if (rows == null) {
			if (initial) {
				v.loadingView.setVisibility(View.GONE);
				v.reloadView.setVisibility(View.VISIBLE);
			} else {
				// The page counter goes back one step, so a failed page 3 leaves page at 2 and the
				// next request asks for 3 again.
				v.page -= 1;
			}
			// Clearing loadingMore lets the next scroll send a request again after a failure.
			v.loadingMore = false;
			return;
		}
		// An empty page marks the list finished, and a non-empty one clears finished again.
		v.finished = rows.isEmpty();
		if (initial) {
			// The rows are copied into an ArrayList because Arrays.asList has a fixed size, and
			// later pages addAll onto this list.
			v.news = new ArrayList<NewsBean>(rows);
			v.sourceAdapter = new SourceListAdapter(v, v.news);
			v.sourceListView.setAdapter(v.sourceAdapter);
			v.netloadView.setVisibility(View.GONE);
			v.sourceListView.setVisibility(View.VISIBLE);
			v.sourceLine.setVisibility(View.VISIBLE);
		} else {
			v.news.addAll(rows);
			// The adapter holds this same list object, so a notify is enough to show the appended
			// rows.
			v.sourceAdapter.notifyDataSetChanged();
		}
		// After the last page no further page is asked for.
		v.loadingMore = v.finished;
	}
}
