/*
 * Adapts the Gfan user center and payment SDK to SDKInterface. The constructor initialises GfanPay
 * and places a native library from the app assets into a lib directory. Login goes through
 * GfanUCenter with a GfanLoginCallback carrying the caller's listener. Payment follows the same
 * two paths as the Anzhi adapter: pick an amount when it is zero, otherwise post an order-create
 * request handled by PayOrderHandler. Account switching, role info and the lifecycle hooks do
 * nothing.
 */
package com.melteren.multisdk.api.channels;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.fgwansdk.FGwan;
import com.melteren.multisdk.api.InitBean;
import com.melteren.multisdk.api.LoginOptions;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SDKInterface;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.http.HttpClient2;
import com.melteren.multisdk.http.RequestParams;
import com.melteren.multisdk.util.StringEncoder;
import com.mappn.sdk.pay.GfanPay;
import com.mappn.sdk.uc.GfanUCenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class GfanSdk implements SDKInterface {

	private Context context;
	private InitBean initBean;

	public GfanSdk(Context c, InitBean initBean) {
		this.context = c;
		this.initBean = initBean;

		FGwan.sendLog("调用初始化,adkey:" + initBean.getFgAdKey() + " i:"
				+ initBean.getFgAppid() + " k:***");
		FGwan.sendLog("初始化信息：key:" + initBean.getAppid() + " secret:***");
		GfanPay.getInstance(c).init();

		copySoLibrary(c);
		FGwan.sendLog("初始化完成");

	}

	private void copySoLibrary(Context ctx) {
		FGwan.sendLog("检查so库");
		try {
			String soPath = "data/data/" + ctx.getPackageName() + "/lib";
			File soPathFile = new File(soPath);
			if (!soPathFile.exists()) {
				soPathFile.mkdirs();
			}
			File soFile = new File(soPath + "/liblthj_unipaybusiness20130328.so");
			// The copy runs only when the file is absent, so an existing file is never replaced,
			// even if it is outdated or partial.
			if (!soFile.exists()) {
				InputStream is = ctx.getAssets().open("liblthj_unipaybusiness20130328.so");

				FileOutputStream out = new FileOutputStream(soFile);
				int byteread = 0;
				byte[] buffer = new byte[1024];
				// The copy runs in chunks of up to 1024 bytes until read returns -1 at the end of
				// the asset.
				while ((byteread = is.read(buffer)) != -1) {
					out.write(buffer, 0, byteread);
				}

				out.flush();
				is.close();
				out.close();
			}
		} catch (Exception e) {
			FGwan.sendLog("复制文件发生异常:" + e.getMessage());
			e.printStackTrace();
		}

	}

	@Override
	public void login(Context c, final ResultListener listener, LoginOptions options) {
		FGwan.sendLog("调用登录接口");
		new StringEncoder();

		// The context must be an Activity. The cast is not guarded here.
		GfanUCenter.login((Activity) c, new GfanLoginCallback(this, c, listener));
	}

	@Override
	public void changeAccount(Context context, ResultListener listener) {
	}

	@Override
	public void logout(Context context, ResultListener listener) {
		Bundle bundle = new Bundle();
		// Success is reported before GfanUCenter.logout runs, so its outcome never reaches the
		// caller.
		listener.onSuccess(bundle);
		GfanUCenter.logout((Activity) context);
	}

	@Override
	public void pay(final Context context, final String productName, final String sid, int money,
			final String object, final ResultListener payFetchListener) {

		if (money == 0) {
			// 金额为0时先选择金额，再重新发起支付
			SdkUtils.selectPayAmount(context, 5, new PayRetryListener(this, context, productName, sid, object,
					payFetchListener));
		} else {
			RequestParams rp = new RequestParams();
			rp.put("app_id", SdkUtils.getAppId(context));
			rp.put("token", SdkUtils.getToken(context));
			rp.put("object", object);
			// The signature is the double hash of pass code, "_" and token, the same form the
			// Anzhi adapter sends.
			rp.put("sign",
					SdkUtils.hash(SdkUtils.hash(SdkUtils.getPassCode(context) + "_"
							+ SdkUtils.getToken(context))));
			rp.put("money", money + "");
			rp.put("sid", sid);
			rp.put("productName", productName);
			HttpClient2.post(
					"https://app.gamehub.example:9000/sdk/order/create.php", rp,
					new PayOrderHandler(this, payFetchListener, context, object, sid));
		}

	}

	@Override
	public void setSwitchAccountListener(ResultListener listener) {

	}

	@Override
	public void submitRoleInfo(String roleId, String roleName, String roleLevel,
			String serverId, String serverName) {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onStop() {

	}

}
