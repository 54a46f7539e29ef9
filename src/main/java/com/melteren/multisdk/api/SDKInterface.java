/*
 * The contract each channel adapter implements, so the game can call any channel through the same
 * methods.
 */
package com.melteren.multisdk.api;

import android.content.Context;

/**
 * One channel's sign-in and pay, as every channel adapter offers it.
 */
public interface SDKInterface {

	void changeAccount(Context context, ResultListener listener);

	void login(Context c, ResultListener listener, LoginOptions options);

	void logout(Context context, ResultListener listener);

	void onResume();

	void onStop();

	/**
	 * When money comes through AnzhiPayRetryListener it is the amount, in yuan, that the player
	 * picked in SdkUtils.selectPayAmount.
	 */
	void pay(Context c, String productName, String sid, int money, String object,
			ResultListener listener);

	void setSwitchAccountListener(ResultListener listener);

	void submitRoleInfo(String roleId, String roleName, String roleLevel, String serverId,
			String serverName);
}
