package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * This is per-mission config; QuickMissionItemV2 treats type 3 as a ring mission driven by the
 * round counter.
 */
@GameConfig
public class MissionTemplate {
//	前提任务 如果有前提任务，需要先完成这个任务才能接受该任务,-1是废任务
	public int[] precondition;
//	任务类型
//	0: 主线任务（连续）
//	1: 支线任务
//	2: 跑环
	public int type;
	public String name;
	public int needGold;
//	最低等级
	public int minlevel;
//	任务目标
	public String target;
//	接任务模块
	public MissionAccept accept;
//	执行任务模块
	public MissionExecute execute;
//	完成任务模块
	public MissionComplete complete;
//	任务奖励模块
	public MissionAward award;
	
}
