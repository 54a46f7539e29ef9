/*
 * Holds the shared observable fired once new score data sits in ScoreMgr.
 */
package com.fenrelia.logic.score.model;

import com.fenrelia.data.GameObservable;

public class ScoreEvent {
	public final static GameObservable SCORE_INFO_READY = new GameObservable();
}
