// Stand-in for the Meizu game-centre SDK's MzGameCenterPlatform (com.meizu.gamecenter.sdk): no
// billing service is reached. A payment answers cancelled (code 2) unless a test's own call to
// setPaid(true) says otherwise.
package com.meizu.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

public class MzGameCenterPlatform {

	private static boolean paid;

	/** Test hook: whether the next payments go through. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void payOnline(Activity a, MzBuyInfo info, MzPayListener l) {
		Log.d("MzGameCenterPlatform", (paid ? "paid" : "unpaid") + ": order " + info.orderId);
		l.onPayResult(paid ? 0 : 2, info, paid ? null : "取消支付");
	}
}
