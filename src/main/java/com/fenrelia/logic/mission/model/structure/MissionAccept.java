/*
 * Mission acceptance settings marked @GameConfig: description, position, talk id, level limit,
 * time range and a times count.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class MissionAccept {
	public String detail;
	public int position;
	public int talk;
	public int levellimit;
	//重复任务
	public int starttime;
	public int endtime;
	//时间范围
	public int times;
	//每天可接次数
}
