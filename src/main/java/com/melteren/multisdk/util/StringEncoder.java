/*
 * Turns a string into single-line Base64 of its UTF-8 bytes.
 */
package com.melteren.multisdk.util;

import android.util.Base64;

/**
 * Encodes text (logged parameters, the stored pass code) as Base64 of its UTF-8 bytes, so that it
 * is not written out as plain text.
 */
public class StringEncoder {

	public static String encode(String s) {
		try {
			// NO_WRAP leaves out line breaks, so the result can be stored or logged as one line.
			return Base64.encodeToString(s.getBytes("UTF-8"), Base64.NO_WRAP);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
