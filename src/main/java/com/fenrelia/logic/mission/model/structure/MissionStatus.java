package com.fenrelia.logic.mission.model.structure;

public class MissionStatus {
//	'任务状态有1：可对话 2：不可接 3：可接受，4：已接受（正在做），5：可提交，6：已提交'
//	未初始化
	public static final int STATUSNULL = -2;
//	1：可对话
	public static final int SPEAK = 1;
//	2：不可接
	public static final int UNACCEPTABLE = 2;
//	3：可接受
	public static final int ACCEPTABLE = 3;
//	4：已接受（正在做）
	public static final int ACCEPTED = 4;
//	5：可提交
	public static final int SUBMITTABLE = 5;
//	6：已提交
	public static final int SUBMITED = 6;	
	/**
	 * MissionDailyItem.status uses -1 for a missing mission, which is the same value as FIGHT.
	 */
	public static final int FIGHT = -1;
}
