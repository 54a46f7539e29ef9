/*
 * Holds two shared observables for the lineup screen: one for a lineup change and one for the
 * lineup guide mask.
 */
package com.fenrelia.logic.lineup.model;

import com.fenrelia.data.GameObservable;

public class LineupEvent 
{
	public static final GameObservable LINEUP_CHANGE = new GameObservable();
	public static final GameObservable LIEUP_GUIDE_MASK = new GameObservable();

}
