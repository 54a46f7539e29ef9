/*
 * Received description of a monster with id, color, name and a resource id string; MonsterSlots
 * embeds one per slot.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyMonsterGenerator {
	
	
	@Order(20)
	public int color_;
	
	@Order(10)
	public int id_;
	
	@Order(30) 
	public String name_;
	
	@Order(40)
	public String res_id_;
}
