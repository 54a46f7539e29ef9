/*
 * Received under id 3209. It carries two role ids in slots 1 and 2, the two matching names, a win
 * flag, money and popularity.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3209)
public class NtyRes {

	@Order(3)
	public String rodName;
	@Order(4)
	public String roddedName;
	@Order(5)
	public boolean isWin;
	@Order(6)
	public int money;
	@Order(7)
	public int popularity;
	@Order(1)
	public long rodId;
	@Order(2)
	public long rodedId;// 角色id
}
