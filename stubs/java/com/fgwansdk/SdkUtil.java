// Stand-in for the 5Gwan SDK's SdkUtil (com.fgwansdk): resource lookup by name (real), and the
// SDK's app id and sign-in token. No user is signed in (token null) unless a test's own call to
// setSession gives one.
package com.fgwansdk;

import android.content.Context;

public class SdkUtil {

	private static String appId = "";
	private static String token;

	/** Test hook: the app id and the token of a signed-in user (null: nobody signed in). */
	public static void setSession(String newAppId, String newToken) {
		appId = newAppId;
		token = newToken;
	}

	public static int getResourceId(String name, String type, String packageName, Context context) {
		return context.getResources().getIdentifier(name, type, packageName);
	}

	public static String getToken(Context context) {
		return token;
	}

	public static String getAppId(Context context) {
		return appId;
	}
}
