// Stand-in for the Anzhi user-centre SDK's AnzhiUserCenter (com.anzhi.usercenter.sdk): sign-in and
// billing are not reached. Sign-in answers that the user cancelled unless a test's own call to
// setSignedInUser gives a user; a payment answers unpaid unless a test's own call to setPaid(true)
// says otherwise. Answers go to the Callback the game set.
package com.anzhi.usercenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.anzhi.usercenter.sdk.item.CPInfo;

public class AnzhiUserCenter {

	/** What the user centre tells the game. */
	public interface Callback {
		void onLogin(String sid, String loginName, String nickname);

		void onLoginCancel();

		void onPayResult(boolean paid);
	}

	private static final AnzhiUserCenter INSTANCE = new AnzhiUserCenter();

	private static String[] signedInUser;
	private static boolean paid;

	CPInfo cpInfo;
	Callback callback;
	boolean floatIconShown;

	/** Test hook: the user the next sign-in answers with (null sid: nobody). */
	public static void setSignedInUser(String sid, String loginName, String nickname) {
		signedInUser = sid == null ? null : new String[] {sid, loginName, nickname};
	}

	/** Test hook: whether the next payments go through. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static AnzhiUserCenter getInstance() {
		return INSTANCE;
	}

	public void setCPInfo(CPInfo info) {
		cpInfo = info;
	}

	public void setCallback(Callback cb) {
		callback = cb;
	}

	public void login(Context c, boolean b) {
		if (signedInUser == null) {
			callback.onLoginCancel();
		} else {
			callback.onLogin(signedInUser[0], signedInUser[1], signedInUser[2]);
		}
	}

	public void logout(Context c) {
		signedInUser = null;
	}

	public void pay(Context c, int money, String productName, String orderId) {
		callback.onPayResult(paid);
	}

	public void gameOver(Activity a) {
	}

	public void showFloaticon() {
		floatIconShown = true;
	}

	public void dismissFloaticon() {
		floatIconShown = false;
	}
}
