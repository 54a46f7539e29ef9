/*
 * Dialog button handler that tries to install a bundled payment APK through
 * PayInstaller.installApk and reports to the listener whatever the outcome.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.melteren.multisdk.api.ResultListener;

/**
 * 点击后安装华为支付组件的listener
 */
class HuaweiInstallListener implements DialogInterface.OnClickListener {
	final PayInstaller installer;
	private final Context context;
	private final ResultListener listener;

	HuaweiInstallListener(PayInstaller admin, Context context,
			ResultListener listener) {
		installer = admin;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		boolean success = installer.installApk(context, "HuaweiPayService.apk");
		// Both outcomes go to onFailture with 203, because no payment has happened yet; only the
		// message differs, and a failed install also shows a long toast.
		if (success) {
			listener.onFailture(203, "开始安装支付组件");
		} else {
			listener.onFailture(203, "安装支付组件失败");
			Toast.makeText(context, "无法安装华为钱包，请稍后再试或联系客服人员。",
					Toast.LENGTH_LONG).show();
		}
		dialog.dismiss();
	}
}
