/*
 * Turns the order server reply for GfanSdk.pay into a payment. With state 1, a PayBean of type 0
 * goes to GfanPay as a new Order, and any other type goes to _5Gwan with the app id and stored
 * pass code. state 0, exceptions, network errors and unknown message codes report 203 to the
 * listener.
 */
package com.melteren.multisdk.api.channels;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.fgwansdk.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkUtils;
import com.google.gson.Gson;
import com.mappn.sdk.pay.GfanPay;
import com.mappn.sdk.pay.model.Order;

import org.json.JSONObject;

class PayOrderHandler extends Handler {
	final GfanSdk gfanSdk;
	private final ResultListener listener;
	private final Context context;
	private final String object;
	private final String sid;

	PayOrderHandler(GfanSdk gfanSdk, ResultListener listener, Context context, String object, String sid) {
		this.gfanSdk = gfanSdk;
		this.listener = listener;
		this.context = context;
		this.object = object;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		// super runs first, so any message callback runs before this switch.
		super.dispatchMessage(msg);
		switch (msg.what) {
		case 1:
			try {
				JSONObject o = new JSONObject(msg.obj.toString());
				int state = o.getInt("state");
				if (state == 1) {
					String datastr = o.getString("data");
					PayBean paybean = new Gson().fromJson(datastr,
							PayBean.class);

					if (paybean.getType() == 0) {
						// The product name fills both name arguments and money is multiplied by
						// 10, e.g. a PayBean money of 6 becomes 60; change_id is the fourth
						// argument.
						Order order = new Order(paybean.getProductName(),
								paybean.getProductName(),
								paybean.getMoney() * 10,
								paybean.getChange_id());

						GfanPay.getInstance(context).pay(
								order,
								new GfanPayResultListener(this, listener));
					} else {
						_5Gwan melteren = new _5Gwan(context,
								SdkUtils.getAppId(context),
								SdkUtils.getPassCode(context));
						// The fallback pays the amount from the reply, with the object and sid
						// from the original pay call.
						melteren.pay(paybean.getMoney(),
								object, sid,
								new GfanDirectPayListener(this, listener));
					}
				} else if (state == 0) {
					// Any state other than 1 or 0 reaches no listener method.
					listener.onFailture(203,
							o.getString("message"));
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
