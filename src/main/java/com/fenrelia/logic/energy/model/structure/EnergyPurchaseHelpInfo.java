/*
 * Result of getPurchaseInfo: the current tier's cost, energy gained and availability.
 */
package com.fenrelia.logic.energy.model.structure;

public class EnergyPurchaseHelpInfo {
	public int cost; //本次购买花费
	public int addEnergy; //本次购买增加
	public boolean successFlags; //是否可以购买
}
