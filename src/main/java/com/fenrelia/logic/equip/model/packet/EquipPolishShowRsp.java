/*
 * Polishing view data: a current and a next attribute array, plus copper, gold, success rate and
 * needed gold, each as an int.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.logic.equip.model.EquipAttr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2759)
public class EquipPolishShowRsp {

	@Order(1)
	public EquipAttr curEquipAttr[];

	@Order(2)
	public EquipAttr nextEquipAttr[];

	@Order(3)
	public int copper;

	@Order(4)
	public int gold;

	@Order(5)
	public int succesRate;

	@Order(6)
	public int needGold;

}
