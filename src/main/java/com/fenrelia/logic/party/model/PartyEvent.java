/*
 * Holds one shared GameObservable per party notification. Each is created once when the class
 * loads and is reached statically, so senders and listeners meet on the same instance without
 * passing references around.
 */
package com.fenrelia.logic.party.model;

import com.fenrelia.data.GameObservable;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 组队事件
 **/
public class PartyEvent {
	/**
	 * Every field is a separate instance, so observers added to one event never receive
	 * notifications fired on another.
	 */
	public static final GameObservable VIEW_CHANGED_EVENT = new GameObservable();
	public static final GameObservable PARTY_MEMBER_CHANGED_EVENT = new GameObservable();
	public static final GameObservable PARTY_DISBAND_EVENT = new GameObservable();
	public static final GameObservable EXCHANGE_EVENT = new GameObservable();
	public static final GameObservable PARTY_CHECKOUT_EVENT = new GameObservable();
	public static final GameObservable JOIN_SUCCESS_EVENT = new GameObservable();
	public static final GameObservable REFRESH_ANI_EVENT = new GameObservable();
	public static final GameObservable BUY_FIGHT_NUM_EVENT = new GameObservable();
	/**
	 * JISHA_BUTTON_EVENT and JISHA_BUTTON_EVENT2 are distinct objects, and a listener must
	 * register on the exact one its sender fires.
	 */
	public static final GameObservable JISHA_BUTTON_EVENT = new GameObservable();
	public static final GameObservable JISHA_BUTTON_EVENT2 = new GameObservable();
	public static final GameObservable CLEAR_FIGHT_TIME_EVENT = new GameObservable();
	final static Logger LOG = LoggerFactory.get(PartyEvent.class);
}
