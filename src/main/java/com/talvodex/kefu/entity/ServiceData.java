/*
 * Read-only body of a service answer: three single header entries and two lists of ServiceBean.
 * The getters are named after the fields as they stand, and nothing here gives any field a
 * default.
 */
package com.talvodex.kefu.entity;

import java.util.List;

/**
 * The "data" of the service answer: the three header entries, the service rows and the keywords.
 */
public class ServiceData {

	private ServiceBean news_micro;
	private ServiceBean article_micro;
	private ServiceBean card;
	/**
	 * Service rows; this may be null as well as empty, because no default list is set.
	 */
	private List<ServiceBean> service;
	private List<ServiceBean> system_keywork_list;

	public ServiceBean getNews_micro() {
		return news_micro;
	}

	public ServiceBean getArticle_micro() {
		return article_micro;
	}

	public ServiceBean getCard() {
		return card;
	}

	public List<ServiceBean> getService() {
		return service;
	}

	public List<ServiceBean> getSystem_keywork_list() {
		return system_keywork_list;
	}
}
