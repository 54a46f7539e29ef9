/*
 * Turns an order server reply into a payment. With state 1, data is read as a PayBean: type 0
 * builds an MzBuyInfo from the same JSON and starts MzGameCenterPlatform.payOnline, and any other
 * type pays through _5Gwan with the app id and stored pass code. It follows PayOrderHandler's
 * reply shape and error paths, and all failures reach the listener as 203.
 */
package com.melteren.multisdk.api.channels;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.fgwansdk.FGwan;
import com.fgwansdk.fg._5Gwan;
import com.melteren.multisdk.api.PayBean;
import com.melteren.multisdk.api.ResultListener;
import com.melteren.multisdk.api.SdkUtils;
import com.google.gson.Gson;
import com.meizu.gamecenter.sdk.MzBuyInfo;
import com.meizu.gamecenter.sdk.MzGameCenterPlatform;

import org.json.JSONObject;

class MeizuPayHandler extends Handler {
	final MeizuPayManager meizuManager;
	private final ResultListener listener;
	private final Context context;
	private final String object;
	private final String sid;

	MeizuPayHandler(MeizuPayManager meizuPayManager, ResultListener listener, Context context, String object, String sid) {
		meizuManager = meizuPayManager;
		this.listener = listener;
		this.context = context;
		this.object = object;
		this.sid = sid;
	}

	@Override
	public void dispatchMessage(Message msg) {
		// super runs first, so any handleMessage or message callback runs before this switch.
		super.dispatchMessage(msg);
		if (null != msg.obj) {
			FGwan.sendLog("调用支付接口:得到信息:"
					+ msg.obj.toString());
		}
		switch (msg.what) {
		case 1:
			try {
				JSONObject o = new JSONObject(msg.obj.toString());
				int state = o.getInt("state");
				if (state == 1) {
					// data is parsed twice: once into PayBean for the type and money, and again as
					// a JSONObject for the fields MzBuyInfo needs.
					String datastr = o.getString("data");
					PayBean paybean = new Gson().fromJson(datastr,
							PayBean.class);
					// type为0时走魅族支付
					if (paybean.getType() == 0) {
						JSONObject payobj = new JSONObject(datastr);
						String cp_order_id = payobj.getString("cp_order_id");
						String sign = payobj.getString("sign");
						String sign_type = payobj.getString("sign_type");
						// Each getString, getInt or getLong throws on a missing key; only
						// user_info and total_price are optional, defaulting to "" and "0".
						int buy_amount = payobj.getInt("buy_amount");
						String user_info = "";
						if (payobj.has("user_info")) {
							user_info = payobj.getString("user_info");
						}
						String total_price = "0";
						if (payobj.has("total_price")) {
							total_price = payobj.getString("total_price");
						}
						String product_id = payobj.getString("product_id");
						String product_subject = payobj
								.getString("product_subject");
						String product_body = payobj.getString("product_body");
						String product_unit = payobj.getString("product_unit");
						String app_id = payobj.getString("app_id");
						String uid = payobj.getString("uid");
						String product_per_price = payobj
								.getString("product_per_price");
						// org.json's getLong and getInt also accept numeric strings, so "1700" and
						// 1700 both work.
						long create_time = payobj.getLong("create_time");
						int pay_type = payobj.getInt("pay_type");
						MzBuyInfo mInfo = new MzBuyInfo()
								.setBuyCount(buy_amount)
								.setCpUserInfo(user_info)
								.setOrderAmount(total_price)
								.setOrderId(cp_order_id)
								.setPerPrice(product_per_price)
								.setProductBody(product_body)
								.setProductId(product_id)
								.setProductSubject(product_subject)
								.setProductUnit(product_unit).setSign(sign)
								.setSignType(sign_type)
								.setCreateTime(create_time).setAppid(app_id)
								.setUserUid(uid).setPayType(pay_type);

						// Requires an Activity; a failed cast is caught below and reported as a
						// generic 203.
						MzGameCenterPlatform.payOnline((Activity) context,
								mInfo, new MeizuPayListener(this, listener));
					} else {
						// The fallback pays the amount from the reply, not the one first
						// requested, with the object and sid from the original pay call.
						_5Gwan melteren = new _5Gwan(context,
								SdkUtils.getAppId(context),
								SdkUtils.getPassCode(context));
						melteren.pay(paybean.getMoney(),
								object, sid,
								new MeizuDirectPayListener(this, listener));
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
