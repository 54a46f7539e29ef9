/*
 * Holds a MeizuPayManager and a ResultListener together; the class has no behaviour of its own.
 */
package com.melteren.multisdk.api.channels;

import com.melteren.multisdk.api.ResultListener;

class MeizuPayHolder {
	final MeizuPayManager meizuManager;
	private final ResultListener listener;

	MeizuPayHolder(MeizuPayManager meizuPayManager, ResultListener listener) {
		meizuManager = meizuPayManager;
		this.listener = listener;
	}
}
