/*
 * Config row for one convoy grade; DartRealMgr.findTemplate matches it by level and uses time as
 * each convoy's totalTime.
 */
package com.fenrelia.logic.dart.model;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class DartTemplate {
	public int level;
	public int icon;
	public String name;
	public int item;
	public int prestige;
	public int coin;
	public int time;
}
