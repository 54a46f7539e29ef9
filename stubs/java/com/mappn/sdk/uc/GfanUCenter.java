// Stand-in for the Gfan SDK's user centre GfanUCenter (com.mappn.sdk.uc): no sign-in service is
// reached. Sign-in answers that no user is signed in (onError) unless a test's own call to setUser
// gives one; logout forgets the user.
package com.mappn.sdk.uc;

import android.app.Activity;

public class GfanUCenter {

	/** The only sign-in type this stand-in answers with: an account login. */
	static final int LOGIN_TYPE_ACCOUNT = 1;

	private static User user;

	/** Test hook: the user the next sign-in answers with (null: nobody). */
	public static void setUser(User u) {
		user = u;
	}

	public static void login(Activity a, GfanUCCallback cb) {
		if (user == null) {
			cb.onError(LOGIN_TYPE_ACCOUNT);
		} else {
			cb.onSuccess(user, LOGIN_TYPE_ACCOUNT);
		}
	}

	public static void logout(Activity a) {
		user = null;
	}
}
