/*
 * Plain pair of an amount and a type code for mission money.
 */
package com.fenrelia.logic.mission.model.structure;

public class MissionMoney {
	public int amount;
	public int type;
}
