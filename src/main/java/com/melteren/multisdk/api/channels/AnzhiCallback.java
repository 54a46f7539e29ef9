/*
 * Receives the Anzhi user centre's callbacks and routes each one to AnzhiSdk. It reads
 * loginListener and payListener at the time of the callback, so the result goes to whichever
 * listener AnzhiSdk holds then.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Bundle;

import com.anzhi.usercenter.sdk.AnzhiUserCenter;
import com.fgwansdk.FGwan;

/**
 * What the Anzhi user centre tells the adapter: a signed-in user goes on to the platform's
 * verification, a cancel and a pay result go to the waiting listener.
 */
class AnzhiCallback implements AnzhiUserCenter.Callback {
	final AnzhiSdk anzhiSdk;
	private final Context context;

	AnzhiCallback(AnzhiSdk anzhiSdk, Context context) {
		this.anzhiSdk = anzhiSdk;
		this.context = context;
	}

	@Override
	public void onLogin(String sid, String loginName, String nickname) {
		FGwan.sendLog("登录回调监听：安智登录成功 " + loginName);
		// The Anzhi sign-in is not reported as a success here, because that waits on
		// AnzhiSdk.verifyLogin.
		anzhiSdk.verifyLogin(sid, loginName, nickname);
	}

	@Override
	public void onLoginCancel() {
		FGwan.sendLog("登录回调监听：安智登录取消");
		anzhiSdk.loginListener.onFailture(203, "取消登录");
	}

	@Override
	public void onPayResult(boolean paid) {
		if (paid) {
			// A successful Anzhi payment carries no data, so the listener gets an empty Bundle.
			anzhiSdk.payListener.onSuccess(new Bundle());
		} else {
			anzhiSdk.payListener.onFailture(203, "支付失败，请稍后重试");
		}
	}
}
