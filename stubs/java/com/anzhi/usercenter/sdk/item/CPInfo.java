// Stand-in for the Anzhi user-centre SDK's CPInfo (com.anzhi.usercenter.sdk.item): the game's keys.
package com.anzhi.usercenter.sdk.item;

public class CPInfo {

	String appKey, secret, channel, gameName;

	public void setAppKey(String s) {
		appKey = s;
	}

	public void setSecret(String s) {
		secret = s;
	}

	public void setChannel(String s) {
		channel = s;
	}

	public void setGameName(String s) {
		gameName = s;
	}
}
