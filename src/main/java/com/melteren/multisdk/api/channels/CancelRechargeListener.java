/*
 * Dialog button handler that dismisses the dialog and reports cancellation to the listener as
 * failure code 203, whichever button was pressed.
 */
package com.melteren.multisdk.api.channels;

import android.content.DialogInterface;

import com.melteren.multisdk.api.ResultListener;

/**
 * 取消充值的listener
 */
class CancelRechargeListener implements DialogInterface.OnClickListener {
	final PayInstaller installer;
	private final ResultListener listener;

	CancelRechargeListener(PayInstaller admin, ResultListener listener) {
		this.installer = admin;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		listener.onFailture(203, "取消充值");

	}
}
