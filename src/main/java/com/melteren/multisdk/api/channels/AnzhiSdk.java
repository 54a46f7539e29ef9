/*
 * Adapts the Anzhi user center to SDKInterface and relays its results through ResultListener
 * objects held in fields. The constructor registers the app credentials from InitBean and installs
 * an AnzhiCallback that holds this instance. login only stores the listener and opens the Anzhi
 * login. The package-level verifyLogin posts the account to the verify endpoint, and
 * AnzhiLoginHandler receives the reply. pay either asks the player for an amount first or posts an
 * order-create request handled by AnzhiPayOrderHandler.
 */
package com.melteren.multisdk.api.channels;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.anzhi.usercenter.sdk.AnzhiUserCenter;
import com.anzhi.usercenter.sdk.item.CPInfo;
import com.fgwansdk.FGwan;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.http.HttpClient2;
import com.melteren.multisdk.http.RequestParams;

public class AnzhiSdk implements SDKInterface {

	Context context;
	ResultListener payListener;
	ResultListener loginListener;
	private InitBean initBean;

	boolean loggedOut = false;

	/**
	 * While true, the next verifyLogin routes its result to switchAccountListener instead of
	 * loginListener. verifyLogin then clears the flag, so the redirect applies to a single
	 * verification only.
	 */
	boolean useSwitchListener = false;
	private ResultListener switchAccountListener;

	public AnzhiSdk(Context c, InitBean initBean) {
		this.context = c;
		this.initBean = initBean;
		CPInfo cpInfo = new CPInfo();
		cpInfo.setAppKey(initBean.getAppid());
		cpInfo.setSecret(initBean.getAppkey());
		cpInfo.setChannel("AnZhi");
		cpInfo.setGameName(initBean.getGameName());
		AnzhiUserCenter.getInstance().setCPInfo(cpInfo);
		// The callback gets this instance so it can reach the package-level members, such as
		// verifyLogin and the stored listeners.
		AnzhiUserCenter.getInstance().setCallback(new AnzhiCallback(this, c));
	}

	@Override
	public void changeAccount(Context context, ResultListener listener) {
	}

	@Override
	public void login(Context c, ResultListener listener, LoginOptions options) {

		loginListener = listener;
		AnzhiUserCenter.getInstance().login(c, false);
	}

	@Override
	public void logout(Context context, ResultListener listener) {
		Bundle bundle = new Bundle();
		// The caller is told of success before Anzhi logs out, so a failing logout is never
		// reported, and listener must not be null.
		listener.onSuccess(bundle);
		loggedOut = true;
		AnzhiUserCenter.getInstance().logout(context);

		try {

			// The cast needs an Activity. A ClassCastException, like any error from gameOver, is
			// caught below and only printed.
			AnzhiUserCenter.getInstance().gameOver((Activity) context);// 游戏结束.

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		try {
			AnzhiUserCenter.getInstance().showFloaticon();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onStop() {
		try {
			AnzhiUserCenter.getInstance().dismissFloaticon();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void pay(Context c, final String productName, final String sid,
			int money, final String object,
			final ResultListener payFetchListener) {
		payListener = payFetchListener;
		RequestParams rp;
		// With no amount, the player picks one from a selector given 18. The retry listener keeps
		// product, sid, object and listener so the payment can start again with the chosen money.
		if (money == 0) {
			// 金额为0时先选择金额，再重新发起支付
			SdkUtils.selectPayAmount(c, 18, new AnzhiPayRetryListener(this, c,
					productName, sid, object, payFetchListener));
		} else {
			rp = new RequestParams();
			rp.put("app_id", SdkUtils.getAppId(c));
			rp.put("token", SdkUtils.getToken(c));
			rp.put("object", object);
			// The signature hashes twice: with pass code "p" and token "t" it is
			// hash(hash("p_t")).
			rp.put("sign", SdkUtils.hash(SdkUtils.hash(SdkUtils.getPassCode(c) + "_"
					+ SdkUtils.getToken(c))));
			rp.put("money", money + "");
			rp.put("sid", sid);
			rp.put("productName", productName);
			FGwan.sendLog("提交参数：" + rp.toString());
			HttpClient2.post(
					"https://app.gamehub.example:9000/sdk/order/create.php", rp,
					new AnzhiPayOrderHandler(this, payFetchListener, c, object, sid));
		}

	}

	@Override
	public void setSwitchAccountListener(ResultListener listener) {
		this.switchAccountListener = listener;
	}

	@Override
	public void submitRoleInfo(String roleId, String roleName, String roleLevel,
			String serverId, String serverName) {
	}

	// 调用服务器接口
	final void verifyLogin(final String sid, final String loginName,
			final String nickname) {
		// The swap happens before the request is built, so AnzhiLoginHandler already sees the
		// switch listener in loginListener.
		if (useSwitchListener) {
			loginListener = switchAccountListener;
			useSwitchListener = false;
		}

		RequestParams rp = new RequestParams();
		rp.put("app_id", SdkUtils.getAppId(context));
		rp.put("device_id", SdkUtils.getDeviceId(context));
		rp.put("ad_key", SdkUtils.getAdKey(context));
		rp.put("sid", sid);
		rp.put("login_name", loginName);
		rp.put("nickname", nickname);
		FGwan.sendLog("调用登录接口:提交登录信息到GameHub:" + rp.toString());
		HttpClient2.post(
				"https://app.gamehub.example:9000/sdk/user/verify.php",
				rp, new AnzhiLoginHandler(this));
	}
}
