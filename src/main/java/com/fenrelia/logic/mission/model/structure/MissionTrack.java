/*
 * Plain holder of two mission text strings, exec and comp.
 */
package com.fenrelia.logic.mission.model.structure;

public class MissionTrack {
//	任务对话内容
	public String exec;
	public String comp;
}
