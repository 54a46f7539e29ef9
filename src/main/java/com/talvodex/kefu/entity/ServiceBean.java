/*
 * Read-only entry of the service answer. The strategy title listener reads its title and url, and
 * the icon listener passes the whole entry on to SourceBackClickListener.
 */
package com.talvodex.kefu.entity;

/**
 * One entry of the service answer: a header entry (news, strategy, gift: id is its source id), a
 * service row or a keyword; url is the page its detail shows.
 */
public class ServiceBean {

	private String id;
	private String title;
	private String keyword;
	private String url;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getUrl() {
		return url;
	}
}
