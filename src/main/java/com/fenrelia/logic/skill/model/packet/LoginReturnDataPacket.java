/*
 * Reply received under id 5658 with five fields in @Order sequence: propId, price, a byte shopId,
 * addMastery and versionNum.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5658)
public class LoginReturnDataPacket {
	@Order(1)
	public int propId;
	@Order(2)
	public int price;
	@Order(3)
	public byte shopId;

	@Order(4)
	public int addMastery;
	@Order(5)
	public int versionNum;
}
