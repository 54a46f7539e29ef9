/*
 * Forwards the direct-pay result to the listener it wraps, keeping the code, the message and the
 * Bundle as they are. To the game the answer looks like any other channel result.
 */
package com.melteren.multisdk.api.channels;

import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

/**
 * Hands the platform's direct-pay answer for a Meizu order on to the game's listener.
 */
class MeizuDirectPayListener implements ResultListener {
	final MeizuPayHandler payHandler;
	private final ResultListener listener;

	MeizuDirectPayListener(MeizuPayHandler payHandler, ResultListener listener) {
		this.payHandler = payHandler;
		this.listener = listener;
	}

	@Override
	public void onSuccess(Bundle data) {
		// The same Bundle instance is handed on, so any change the receiver makes is visible to
		// the sender.
		listener.onSuccess(data);
	}

	@Override
	public void onFailture(int code, String message) {
		listener.onFailture(code, message);
	}
}
