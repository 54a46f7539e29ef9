// Stand-in for the Gfan SDK's User (com.mappn.sdk.uc): a signed-in user.
package com.mappn.sdk.uc;

public class User {

	private final int uid;
	private final String token;

	public User(int uid, String token) {
		this.uid = uid;
		this.token = token;
	}

	public int getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}
}
