/*
 * Target general id plus an int type; unlike the packet classes it has no @Order annotations.
 */
package com.fenrelia.logic.equip.model;

public class EquipTranInfo {
	/**
	 * 目标武将id
	 */
	public long roleId;
	public int type;
}
