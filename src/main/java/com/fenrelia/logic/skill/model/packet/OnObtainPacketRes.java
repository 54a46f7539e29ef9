/*
 * One reply class registered under four ids at once, carrying an array of RoleSkillStruture
 * records followed by a short type.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.logic.skill.model.structure.RoleSkillStruture;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({5650,12314,5662,5660})
public class OnObtainPacketRes {
	@Order(1)
	public RoleSkillStruture[] mRoleSkillStruture;
	
	@Order(2)
	public short type;
		
}
