/*
 * Given to SdkUtils.selectPayAmount, it turns the player's pick into a new AnzhiSdk.pay call. That
 * call keeps the same product, sid, object and game listener, so the game's listener gets the
 * final answer of the retried payment.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

/**
 * Pays again with the amount the player picked (Anzhi), or passes the cancel on.
 */
class AnzhiPayRetryListener implements ResultListener {
	final AnzhiSdk anzhiSdk;
	private final Context context;
	private final String productName;
	private final String sid;
	private final String object;
	private final ResultListener listener;

	AnzhiPayRetryListener(AnzhiSdk anzhiSdk, Context context, String productName, String sid,
			String object, ResultListener listener) {
		this.anzhiSdk = anzhiSdk;
		this.context = context;
		this.productName = productName;
		this.sid = sid;
		this.object = object;
		this.listener = listener;
	}

	@Override
	public void onFailture(int code, String message) {
		// Code and message, such as 203 for a cancelled picker, pass through unchanged.
		listener.onFailture(code, message);
	}

	@Override
	public void onSuccess(Bundle data) {
		// getInt yields 0 when "money" is absent, but selectPayAmount always puts it.
		int money = data.getInt("money");
		anzhiSdk.pay(context, productName, sid, money, object, listener);
	}
}
