/*
 * Handles the message that HttpClient2 posts, where what=1 carries the body and -1 means a network
 * error. A state of 1 stores the session in SdkUtils and then reports token, userid and username
 * to AnzhiSdk.loginListener. State 0 reports the server's message. Any other state produces no
 * callback.
 */
package com.melteren.multisdk.api.channels;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fgwansdk.FGwan;
import com.melteren.multisdk.api.SdkUtils;
import com.melteren.multisdk.util.StringEncoder;

import org.json.JSONObject;

/**
 * The platform's answer to an Anzhi user's verification: keeps the session and tells the login
 * listener.
 */
class AnzhiLoginHandler extends Handler {
	final AnzhiSdk anzhiSdk;

	AnzhiLoginHandler(AnzhiSdk anzhiSdk) {
		this.anzhiSdk = anzhiSdk;
	}

	@Override
	public void dispatchMessage(Message msg) {
		// super runs the Handler's own dispatching first, and the switch below then acts on the
		// same message.
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				JSONObject o = new JSONObject(msg.obj.toString());
				int state = o.getInt("state");
				if (state == 1) {
					o = o.getJSONObject("data");
					String token = o.getString("token");
					String userid = o.getString("userid");
					String username = o.getString("username");
					// The session is stored before the listener is called, so code run from
					// onSuccess already sees the new token.
					SdkUtils.saveToken(anzhiSdk.context, token);
					SdkUtils.saveUsername(anzhiSdk.context, username);
					// The pass code is stored Base64-encoded, and SdkUtils.getPassCode returns it
					// in that encoded form.
					SdkUtils.savePassCode(anzhiSdk.context,
							StringEncoder.encode(o.getString("pass_code")));

					Bundle data = new Bundle();
					data.putString("token", token);
					data.putString("userid", userid);
					data.putString("username", username);
					anzhiSdk.loginListener.onSuccess(data);
				} else if (state == 0) {
					anzhiSdk.loginListener.onFailture(203, o.getString("message"));
				}
			} catch (Exception e) {
				anzhiSdk.loginListener.onFailture(203, "登录失败，请稍后重试");
				FGwan.sendLog("登录回调监听：处理GameHub交互得到信息出现异常：" + e.getMessage());
			}
			break;
		// -1 is what HttpClient2 sends on a timeout, a non-200 status or any other exception.
		case -1: // 网络错误
			anzhiSdk.loginListener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			anzhiSdk.loginListener.onFailture(203, "登录失败，请稍后重试");
			break;
		}
	}
}
