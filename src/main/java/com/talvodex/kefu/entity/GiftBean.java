/*
 * Read-only holder of a gift row's title and content. Nothing in it sets the fields, so they stay
 * null until filled.
 */
package com.talvodex.kefu.entity;

/**
 * One row of the gift list: its title and what it holds or how to get it.
 */
public class GiftBean {

	private String title;
	private String content;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}
}
