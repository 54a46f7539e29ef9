/*
 * Read-only top of the service answer: a state code and a ServiceData that may be null.
 */
package com.talvodex.kefu.entity;

/**
 * The service answer: state 1 with its data, any other state without.
 */
public class ServiceList {

	private int state;
	private ServiceData data;

	public int getState() {
		return state;
	}

	public ServiceData getData() {
		return data;
	}
}
