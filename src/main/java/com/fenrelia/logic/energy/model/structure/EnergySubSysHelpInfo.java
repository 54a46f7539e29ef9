/*
 * Result of getSubSysHelpInfo. curTimes is the free uses left and never drops below zero.
 */
package com.fenrelia.logic.energy.model.structure;

public class EnergySubSysHelpInfo {
	public int curTimes; //当前免费剩余次数
	public int maxTimes; //免费次数
	public int consumeValues; //转化点
}
