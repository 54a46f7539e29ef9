/*
 * Received state of one monster slot: its id, an open flag, a raids status and the monster it
 * holds, tagged @Order 10, 20, 25, 30.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MonsterSlots {

	@Order(20) 
	public int open_flags_;     //栏位是否开启
	
	@Order(30)
	public PartyMonsterGenerator monster_; 
	
	@Order(10)
	public int slots_id_;
	
	@Order(25)
	public int raids_status_;
}
