/*
 * Read-only row of a news or strategy list. StrategyItemClickListener multiplies its time by 1000
 * to build a Date for the detail page.
 */
package com.talvodex.kefu.entity;

/**
 * One row of a news or strategy list: its title, its page and its time (seconds since 1970).
 */
public class NewsBean {

	private String title;
	private String url;
	private long time;

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public long getTime() {
		return time;
	}
}
