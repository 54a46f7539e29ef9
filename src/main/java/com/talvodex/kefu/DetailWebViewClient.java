/*
 * Keeps link navigation inside the detail page's WebView, and its static open fills the detail
 * header and shows that layer.
 */
package com.talvodex.kefu;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The detail page's web view client: links open in the detail page itself. open() shows a page
 * there, over whatever list is showing.
 */
class DetailWebViewClient extends WebViewClient {

	final CustomerServiceView v;

	DetailWebViewClient(CustomerServiceView v) {
		this.v = v;
	}

	static void open(CustomerServiceView v, String title, String time, String url) {
		v.webviewTitle.setText(title);
		v.webviewTime.setText(time);
		// A null url leaves the WebView on whatever page it had loaded before, under the new
		// title.
		if (url != null) {
			v.webView.loadUrl(url);
		}
		v.webviewLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Loading the url here and returning true keeps the link in this WebView instead of
		// handing it to another app.
		view.loadUrl(url);
		return true;
	}
}
