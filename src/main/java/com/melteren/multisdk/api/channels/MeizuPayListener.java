/*
 * Maps a Meizu payment result to the caller's listener. Code 0 gives success with an empty Bundle,
 * and any other code gives failure 203 with a fixed message.
 */
package com.melteren.multisdk.api.channels;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;
import com.meizu.gamecenter.sdk.MzBuyInfo;
import com.meizu.gamecenter.sdk.MzPayListener;

class MeizuPayListener implements MzPayListener {
	final MeizuPayHandler payHandler;

	MeizuPayListener(MeizuPayHandler payHandler, ResultListener listener) {
		this.payHandler = payHandler;
		this.listener = listener;
	}

	private final ResultListener listener;

	// code 0: paid
	@Override
	public void onPayResult(int code, MzBuyInfo info, String errorMsg) {
		if (code == 0) {
			listener.onSuccess(new Bundle());
		} else {
			// Meizu's own errorMsg and the purchase info are dropped, so every failure looks the
			// same to the caller.
			listener.onFailture(203, "支付失败，请稍后重试");
		}
	}
}
