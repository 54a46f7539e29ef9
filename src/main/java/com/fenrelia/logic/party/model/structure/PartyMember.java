/*
 * Received data for one party member: role id, slot index, name, level, type id, star and career,
 * tagged @Order 10 to 70 independently of declaration order.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyMember {
	
	@Order(70)
	public byte career_;  //职业
	
	@Order(40)
	public short level_;	//等级

	@Order(10)
	public long  role_id_;
	
	@Order(30)
	public String role_name_; //名字
	
	@Order(60)
	public int role_star_; //星级
	
	@Order(20)
	public int slot_index_; //栏位
	
	@Order(50)
	public short type_id_;
}
