/*
 * Immutable holder of five strings, each set once in the constructor and only read back through
 * its getter.
 */
package com.melteren.multisdk.api;

/**
 * What a channel adapter is built with: the channel's app id and key, the game's name, and the
 * platform's own ad key and app id.
 */
public class InitBean {

	private final String appid;
	private final String appkey;
	private final String gameName;
	private final String fgAdKey;
	private final String fgAppid;

	/**
	 * No argument is checked, so a null is stored as given and returned unchanged by its getter.
	 */
	public InitBean(String appid, String appkey, String gameName, String fgAdKey, String fgAppid) {
		this.appid = appid;
		this.appkey = appkey;
		this.gameName = gameName;
		this.fgAdKey = fgAdKey;
		this.fgAppid = fgAppid;
	}

	public String getAppid() {
		return appid;
	}

	public String getAppkey() {
		return appkey;
	}

	public String getGameName() {
		return gameName;
	}

	public String getFgAdKey() {
		return fgAdKey;
	}

	public String getFgAppid() {
		return fgAppid;
	}
}
