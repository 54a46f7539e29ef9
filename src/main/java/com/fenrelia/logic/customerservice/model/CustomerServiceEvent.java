/*
 * Shared observable events that link customer-service packet handlers to views: post result,
 * question list arrival and sidebar selection.
 */
package com.fenrelia.logic.customerservice.model;

import com.fenrelia.data.GameObservable;

public class CustomerServiceEvent {
	// 提交问题成功回复
	public static final GameObservable CUSTOMER_SERVICE_POST_QUESTION_RES = new GameObservable();
	// 获取问题推送
	public static final GameObservable CUSTOMER_SERVICE_GET_QUESTION_RES = new GameObservable();
	// 侧边栏选择
	public static final GameObservable CUSTOMER_SERVICE_SELECT = new GameObservable();

}
