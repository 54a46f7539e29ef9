/*
 * Static helpers that share one private SharedPreferences file. The getters return an empty string
 * for a key that was never saved. The setters write synchronously, so a value saved by one handler
 * is visible to the next read at once. hash and getDeviceId need no stored state.
 */
package com.melteren.multisdk.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;

import java.security.MessageDigest;

/**
 * The platform's session kept in SharedPreferences ("multisdk": app_id, ad_key, token, username,
 * pass_code), the device id, the sign hash and the amount picker.
 */
public class SdkUtils {

	/**
	 * Every getter and setter opens this same file, so all of them share one session.
	 */
	static final String PREFS = "multisdk";

	/** The amounts (yuan) the picker offers. */
	static final int[] PAY_AMOUNTS = {10, 50, 100, 200, 300, 500, 1000, 5000};

	private static SharedPreferences prefs(Context c) {
		// MODE_PRIVATE keeps the file readable only by this app's user id.
		return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private static String get(Context c, String key) {
		// A missing key yields "" rather than null, so callers can concatenate or compare the
		// result without a null check.
		return prefs(c).getString(key, "");
	}

	private static void save(Context c, String key, String value) {
		// commit writes before it returns, so a read that comes right after sees the new value.
		prefs(c).edit().putString(key, value).commit();
	}

	public static String getAppId(Context c) {
		return get(c, "app_id");
	}

	public static String getAdKey(Context c) {
		return get(c, "ad_key");
	}

	public static String getToken(Context c) {
		return get(c, "token");
	}

	public static String getPassCode(Context c) {
		return get(c, "pass_code");
	}

	public static void saveToken(Context c, String token) {
		save(c, "token", token);
	}

	public static void saveUsername(Context c, String username) {
		save(c, "username", username);
	}

	public static void savePassCode(Context c, String passCode) {
		save(c, "pass_code", passCode);
	}

	public static String getDeviceId(Context c) {
		String id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
		// ANDROID_ID can come back null, and the empty string stands in so callers always get a
		// String.
		return id == null ? "" : id;
	}

	/** MD5 of the UTF-8 bytes, as 32 lower-case hex digits. */
	public static String hash(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff turns a signed byte into 0–255 before formatting, so the byte
				// -1 prints as "ff" and not as a sign-extended value.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			// Both failures are checked exceptions that cannot occur for MD5 and UTF-8 on Android,
			// so they are rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Lets the player pick an amount: onSuccess with "money" (yuan), or onFailture(203, "取消充值")
	 * when the dialog is cancelled. channel is the asking channel's number.
	 */
	public static void selectPayAmount(Context c, int channel, final ResultListener listener) {
		String[] labels = new String[PAY_AMOUNTS.length];
		for (int i = 0; i < PAY_AMOUNTS.length; i++) {
			// Each label is the amount followed by the yuan sign, so 10 becomes "10元".
			labels[i] = PAY_AMOUNTS[i] + "元";
		}
		new AlertDialog.Builder(c).setTitle("选择充值金额")
				.setItems(labels, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Bundle data = new Bundle();
						// which is the index of the tapped label, and labels share their order
						// with PAY_AMOUNTS, so the second row yields 50.
						data.putInt("money", PAY_AMOUNTS[which]);
						listener.onSuccess(data);
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						// Dismissing with back or by touching outside the dialog calls this, and
						// the dialog then sends no onSuccess.
						listener.onFailture(203, "取消充值");
					}
				}).show();
	}
}
