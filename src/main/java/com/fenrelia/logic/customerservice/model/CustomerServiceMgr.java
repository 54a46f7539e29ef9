/*
 * Holds customer-service client state: the current page, the last received questions, the time of
 * the last post and the text being edited, plus fixed limits. Handlers write questions here, and
 * CustomerServicePostPanel reads and updates lastPostTime to throttle posts. loadConfig loads
 * nothing.
 */
package com.fenrelia.logic.customerservice.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.customerservice.model.struct.CustomerServiceQuestion;

import java.util.Date;

public class CustomerServiceMgr implements GameModel {
	static final Logger LOG = LoggerFactory
			.get(CustomerServiceMgr.class);

	/**
	 * The constructor is package-private, so other packages reach the instance through
	 * GameModelMgr.get.
	 */
	CustomerServiceMgr() {

	}

	public void loadConfig(Context context) throws Exception {
	}

	public int getPage() {
		return page_;
	}

	public void setPage(int page) {
		page_ = page;
	}

	public CustomerServiceQuestion[] getQuestions() {
		return questions_;
	}

	public void setQuestions(CustomerServiceQuestion[] questions) {
		questions_ = questions;
	}

	public Date getLastPostTime() {
		return lastPostTime_;
	}

	public void setLastPostTime(Date lastPostTime) {
		lastPostTime_ = lastPostTime;
	}

	public String getEditingQuestion() {
		return editingQuestion_;
	}

	public void setEditingQuestion(String question) {
		editingQuestion_ = question;
	}

	public int getQuestionLimit() {
		return 30;
	}

	/** 提交间隔 10分钟（毫秒） */
	public int getQuestionPostInterval() {
		// 10 * 60 * 1000 = 600000 ms, which the panel divides by 60000 to show 10 minutes.
		return 10 * 60 * 1000;
	}

	private int page_;
	private CustomerServiceQuestion[] questions_;
	
	/**
	 * null means no post has been recorded yet, so the panel skips its interval check.
	 */
	private Date lastPostTime_ = null;
	private String editingQuestion_= new String();
	
}
