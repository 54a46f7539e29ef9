/*
 * Continues a GfanSdk payment after the amount picker: onSuccess reads the chosen amount and calls
 * pay again with the original arguments, and onFailture passes the code and message through
 * unchanged.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

class PayRetryListener implements ResultListener {
	final GfanSdk gfanSdk;
	private final Context context;
	private final String productName;
	private final String sid;
	private final String object;
	private final ResultListener listener;

	PayRetryListener(GfanSdk gfanSdk, Context context, String productName, String sid, String object, ResultListener listener) {
		this.gfanSdk = gfanSdk;
		this.context = context;
		this.productName = productName;
		this.sid = sid;
		this.object = object;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}

	@Override
	public void onSuccess(Bundle data) {
		// getInt returns 0 when "money" is absent, which would send pay back to the amount picker.
		int money = data.getInt("money");
		gfanSdk.pay(context, productName, sid, money, object, listener);
	}
}
