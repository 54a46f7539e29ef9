/*
 * Contract for platform SDK hooks. It covers the screens the game asks the platform to show
 * (title, login, pay, exit), exit handling, and notices about level-up, recharge results and
 * nickname changes. It also receives forwarded Android lifecycle and activity-result calls.
 */
package com.fenrelia.logic.login.platform;

import android.content.Intent;

/** 用于处理自定义的sdk的一些动作 */
public interface PlatformSdk {

	void initSdk();

	void showTitle();
	
	void showLogin();

	void showPay();

	void showExit();

	void doExit();
	
	void ntyLevelUp(int afterLevel);
	
	void ntyRechargeResult(boolean success, String productId);
	
	void ntyUpdateNickName(String nickName);
	
	void onResume();
	
	void onPause();
	
	void onDestory();
	
	void onStop();
	
	void loginSuccess();
	
	void reLogin();
	
	void onActivityResult(int requestCode, int resultCode, Intent data);
	
}
