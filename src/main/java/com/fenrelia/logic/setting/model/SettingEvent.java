/*
 * Single observable that SettingGetHandler notifies after storing server settings.
 */
package com.fenrelia.logic.setting.model;

import com.fenrelia.data.GameObservable;

public class SettingEvent {
	public static final GameObservable SETTING_GET = new GameObservable();

}
