/*
 * The callback pair that the channel adapters, handlers and amount picker report through.
 */
package com.melteren.multisdk.api;

import android.os.Bundle;

/**
 * The answer of a channel call: onSuccess with its data (token, userid, username, money), or
 * onFailture with a code (201: the channel's own login failed; 203: any other failure or cancel).
 */
public interface ResultListener {

	void onSuccess(Bundle data);

	/**
	 * The code here uses 203 for every failure it raises itself.
	 */
	void onFailture(int code, String message);
}
