// Stand-in for the Gfan SDK's billing GfanPay (com.mappn.sdk.pay): no billing service is reached.
// A payment answers unpaid (onError) unless a test's own call to setPaid(true) says otherwise.
package com.mappn.sdk.pay;

import android.content.Context;

import com.mappn.sdk.pay.model.Order;

public class GfanPay {

	private static GfanPay instance;
	private static boolean paid;

	final Context context;
	boolean initialized;

	/** Test hook: whether the next payments go through. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	private GfanPay(Context c) {
		context = c;
	}

	public static synchronized GfanPay getInstance(Context c) {
		if (instance == null) {
			instance = new GfanPay(c);
		}
		return instance;
	}

	public void init() {
		initialized = true;
	}

	public void pay(Order order, GfanPayCallback callback) {
		if (paid) {
			callback.onSuccess(null, order);
		} else {
			callback.onError(null);
		}
	}
}
