/*
 * Maps the GfanPay outcome to the caller's listener: success gives an empty Bundle, and any error
 * gives code 203 with a retry message. The user and order arguments are not passed on.
 */
package com.melteren.multisdk.api.channels;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.mappn.sdk.pay.GfanPayCallback;
import com.mappn.sdk.pay.model.Order;
import com.mappn.sdk.uc.User;

class GfanPayResultListener implements GfanPayCallback {
	final PayOrderHandler payHandler;
	private final ResultListener listener;

	GfanPayResultListener(PayOrderHandler payHandler, ResultListener listener) {
		this.payHandler = payHandler;
		this.listener = listener;
	}

	@Override
	public void onError(User user) {
		listener.onFailture(203, "支付失败，请稍后重试");
	}

	@Override
	public void onSuccess(User user, Order order) {
		listener.onSuccess(new Bundle());

	}
}
