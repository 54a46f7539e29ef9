/*
 * Outgoing level-upgrade request whose only field selects the currency type to pay with.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 质子内闱（提升等级）
 */
@ForSend
public class UpgradeOperate
{
	@Order(10)
	public int currencyType_;
}
