/*
 * Holds three shared observables. MAIL_CHANGE is fired after the id-keyed map changes.
 * MAIL_CHANGE_SELECT and MAIL_CONTENT_CHANGE are fired together by the V3 handlers.
 */
package com.fenrelia.logic.mail.model;

import com.fenrelia.data.GameObservable;

public class MailEvent {
	public static final GameObservable MAIL_CHANGE = new GameObservable();
	public static final GameObservable MAIL_CHANGE_SELECT = new GameObservable();
	public static final GameObservable MAIL_CONTENT_CHANGE = new GameObservable();
}
