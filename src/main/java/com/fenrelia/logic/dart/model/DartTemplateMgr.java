/*
 * Config root loaded by DartRealMgr.loadConfig; findTemplate scans its levelDart array by level.
 */
package com.fenrelia.logic.dart.model;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class DartTemplateMgr {
	public int level;
	public int maxDart;
	public int maxBeiDart;
	public int fourCost;
	public int fiveCost;
	public int maxRod;
	public int dartCount;
	public int perCost;
	public int perUpdate;
	public DartTemplate[] levelDart;
}
