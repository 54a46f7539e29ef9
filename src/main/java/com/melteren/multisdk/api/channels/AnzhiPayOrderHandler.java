/*
 * Handles HttpClient2's answer to an order request, made for one pay call with its context, sid,
 * object and the game's listener. On state 1 it reads the order with Gson. Type 0 starts the Anzhi
 * user centre's pay, and its result arrives later through AnzhiCallback and AnzhiSdk.payListener,
 * not through this listener. Any other type pays through _5Gwan, which reports straight to this
 * listener.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.anzhi.usercenter.sdk.AnzhiUserCenter;
import com.fgwansdk.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The platform's answer to an Anzhi order: type 0 pays through the Anzhi user centre (its answer
 * comes back through AnzhiCallback), any other type through the platform's direct pay.
 */
class AnzhiPayOrderHandler extends Handler {
	final AnzhiSdk anzhiSdk;
	private final ResultListener listener;
	private final Context context;
	private final String object;
	private final String sid;

	AnzhiPayOrderHandler(AnzhiSdk anzhiSdk, ResultListener listener, Context context,
			String object, String sid) {
		this.anzhiSdk = anzhiSdk;
		this.listener = listener;
		this.context = context;
		this.object = object;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				JSONObject o = new JSONObject(msg.obj.toString());
				int state = o.getInt("state");
				if (state == 1) {
					// data is read back as a JSON string and handed to Gson, so PayBean's fields
					// follow that object's keys.
					PayBean paybean = new Gson().fromJson(o.getString("data"), PayBean.class);
					if (paybean.getType() == 0) {
						// Only the server's money, product name and change_id are passed, and
						// object and sid are not used on this path.
						AnzhiUserCenter.getInstance().pay(context, paybean.getMoney(),
								paybean.getProductName(), paybean.getChange_id());
					} else {
						// _5Gwan is given the stored app id and the still-encoded pass code, both
						// of which are "" when never saved.
						new _5Gwan(context, SdkUtils.getAppId(context),
								SdkUtils.getPassCode(context)).pay(paybean.getMoney(), object,
								sid, listener);
					}
				} else if (state == 0) {
					listener.onFailture(203, o.getString("message"));
				}
			} catch (Exception e) {
				listener.onFailture(203, "支付失败，请稍后重试");
			}
			break;
		case -1: // 网络错误
			listener.onFailture(203, "网络错误，请稍后重试");
			break;
		default:
			listener.onFailture(203, "支付失败，请稍后重试");
			break;
		}
	}
}
