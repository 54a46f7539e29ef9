/*
 * Keeps form fields in the order they were inserted and serialises them into an
 * application/x-www-form-urlencoded body for HttpClient2.
 */
package com.melteren.multisdk.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The form parameters of a request, in the order they were put; toString gives the form body.
 */
public class RequestParams {

	private final Map<String, String> params = new LinkedHashMap<String, String>();

	public void put(String key, String value) {
		// A null value is stored as "", so toString never encodes null. Putting a key again
		// replaces its value but keeps its first position.
		params.put(key, value == null ? "" : value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		try {
			for (Map.Entry<String, String> e : params.entrySet()) {
				// '&' goes only between pairs, so put("a","1") and put("b","x y") give
				// "a=1&b=x+y".
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(e.getValue(), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this exception is never expected.
			throw new IllegalStateException(e);
		}
		return sb.toString();
	}
}
