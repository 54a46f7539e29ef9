// Stand-in for the 5Gwan SDK's direct-pay entry _5Gwan (com.fgwansdk.fg): no billing service is
// reached. A payment answers "cancelled" unless a test's own call to setPaid(true) says otherwise,
// then it answers success with the amount ("money").
package com.fgwansdk.fg;

import android.content.Context;
import android.os.Bundle;

import com.melteren.multisdk.api.ResultListener;

public class _5Gwan {

	private static boolean paid;

	final Context context;
	final String appId;
	final String passCode;

	/** Test hook: whether the next payments go through. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public _5Gwan(Context c, String appId, String passCode) {
		this.context = c;
		this.appId = appId;
		this.passCode = passCode;
	}

	public void pay(int money, String object, String sid, ResultListener listener) {
		if (paid) {
			Bundle data = new Bundle();
			data.putInt("money", money);
			listener.onSuccess(data);
		} else {
			listener.onFailture(203, "取消充值");
		}
	}
}
