/*
 * Receives the Gfan login outcome for one login call and reports to the listener given at
 * construction. A Gfan-side failure ends at once with code 201. A success posts the user's uid and
 * token, with app and device identifiers, to the verify endpoint, where LoginResponseHandler gets
 * the reply and the same listener.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;

import com.fgwansdk.FGwan;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.http.HttpClient2;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.util.StringEncoder;
import com.mappn.sdk.uc.GfanUCCallback;
import com.mappn.sdk.uc.User;

class GfanLoginCallback implements GfanUCCallback {
	final GfanSdk gfanSdk;
	private final Context context;
	private final ResultListener listener;

	GfanLoginCallback(GfanSdk gfanSdk, Context context, ResultListener listener) {
		this.gfanSdk = gfanSdk;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onError(int loginType) {
		listener.onFailture(201, "当前无登陆用户");
		// The Gfan loginType is only logged and never reaches the caller.
		FGwan.sendLog("登录回调监听：Jifeng自身登录失败，返回201给回调，jifeng logintype："
				+ loginType);
	}

	// 得到机锋用户登录信息后，再提交到服务器验证
	@Override
	public void onSuccess(User user, int loginType) {
		RequestParams rp = new RequestParams();
		rp.put("app_id", SdkUtils.getAppId(context));
		rp.put("device_id", SdkUtils.getDeviceId(context));
		rp.put("ad_key", SdkUtils.getAdKey(context));
		// 唯一标识
		rp.put("uid", user.getUid() + "");
		rp.put("token", user.getToken());

		// The parameters, which include the token, are logged only after StringEncoder.encode.
		FGwan.sendLog("调用登录接口:提交登录信息到GameHub:"
				+ StringEncoder.encode(rp.toString()));
		HttpClient2
				.post("https://app.gamehub.example:9000/sdk/user/verify.php", rp,
						new LoginResponseHandler(this, listener, context));

	}

}
