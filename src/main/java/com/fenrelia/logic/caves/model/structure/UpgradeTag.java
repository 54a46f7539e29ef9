/*
 * Plain holder pairing a currency type with a slot owner's id.
 */
package com.fenrelia.logic.caves.model.structure;

public class UpgradeTag {

	//货币类型
	public int currencyType_;
	
	//槽位拥有者
	public long ownerId_;
	
}
