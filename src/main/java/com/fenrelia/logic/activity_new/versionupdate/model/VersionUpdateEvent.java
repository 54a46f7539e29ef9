/*
 * Shared DATA_IN observable, fired once packet 4322 data is stored; VersionUpdatePanel listens to
 * it so it can redraw.
 */
package com.fenrelia.logic.activity_new.versionupdate.model;

import com.fenrelia.data.GameObservable;

public class VersionUpdateEvent {
	public static final GameObservable DATA_IN = new GameObservable();
}
