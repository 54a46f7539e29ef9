/*
 * Two shared observables: DATA_IN carries a new Exchange packet, and REFLESH carries no data and
 * makes ExchangeView refill from its stored tag.
 */
package com.fenrelia.logic.activity_new.exchange.model;

import com.fenrelia.data.GameObservable;

public class ExchangeEvent {
    public static final GameObservable DATA_IN = new GameObservable();
    public static final GameObservable REFLESH = new GameObservable();//局部刷新
}
