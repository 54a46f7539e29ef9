/*
 * Handles the verify reply requested by GfanLoginCallback. what 1 carries a JSON body, -1 means a
 * network error, and any other code is a generic failure. All failures reach the listener as 203.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fgwansdk.FGwan;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.util.StringEncoder;

import org.json.JSONObject;

class LoginResponseHandler extends Handler {
	final GfanLoginCallback loginCallback;
	private final ResultListener listener;
	private final Context context;

	LoginResponseHandler(GfanLoginCallback loginCallback, ResultListener listener, Context context) {
		this.loginCallback = loginCallback;
		this.listener = listener;
		this.context = context;
	}

	@Override
	public void dispatchMessage(Message msg) {
		// super runs first, so any message callback or handleMessage runs before this switch.
		super.dispatchMessage(msg);
		if (null != msg.obj) {
			FGwan.sendLog("调用登录接口:从GameHub得到信息:"
					+ StringEncoder.encode(msg.obj.toString()));
		}
		switch (msg.what) {
		case 1:
			try {
				// state 1 reads token, userid, username and pass_code from data. state 0 reports
				// the server message. Any other state reaches neither listener method.
				JSONObject o = new JSONObject(msg.obj.toString());
				int state = o.getInt("state");
				if (state == 1) {

					o = o.getJSONObject("data");

					String token = o.getString("token");
					// Token, username and pass code are saved before onSuccess fires, so a pay
					// call made from the listener can read them through SdkUtils.
					SdkUtils.saveToken(context, token);

					String userid = o.getString("userid");

					String username = o.getString("username");
					SdkUtils.saveUsername(context, username);

					String pass_code = o.getString("pass_code");
					// Only the encoded pass code is stored; userid is returned in the Bundle but
					// not saved.
					pass_code = StringEncoder.encode(pass_code);
					SdkUtils.savePassCode(context, pass_code);

					Bundle data = new Bundle();
					data.putString("token", token);
					data.putString("userid", userid);
					data.putString("username", username);
					FGwan.sendLog("调用登录接口:与GameHub交互成功，返回onSuccess信息:"
							+ StringEncoder.encode(data.toString()));
					listener.onSuccess(data);
				} else if (state == 0) {
					listener.onFailture(203,
							o.getString("message"));
					FGwan.sendLog("登录回调监听：GameHub服务器返回错误信息："
							+ o.getString("message"));
				}
			} catch (Exception e) {
				listener.onFailture(203, "登录失败，请稍后重试");
				FGwan.sendLog("登录回调监听：处理GameHub交互得到信息出现异常："
						+ e.getMessage());
			}
			break;
		case -1: // 网络错误
			listener.onFailture(203, "网络错误，请稍后重试");
			FGwan.sendLog("登录回调监听：跟GameHub服务器交互网络错误");
			break;
		default:
			listener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}
}
