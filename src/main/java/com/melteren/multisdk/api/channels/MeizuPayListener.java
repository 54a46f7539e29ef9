/*
 * MzPayListener that keeps the MeizuPayHandler which started payOnline and the caller's listener;
 * it declares no methods of its own.
 */
package com.melteren.multisdk.api.channels;

import com.melteren.multisdk.api.ResultListener;
import com.meizu.gamecenter.sdk.MzPayListener;

class MeizuPayListener implements MzPayListener {
	final MeizuPayHandler payHandler;

	MeizuPayListener(MeizuPayHandler payHandler, ResultListener listener) {
		this.payHandler = payHandler;
		this.listener = listener;
	}

	private final ResultListener listener;
}
