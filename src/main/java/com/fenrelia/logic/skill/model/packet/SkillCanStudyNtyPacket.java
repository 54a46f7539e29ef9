/*
 * Notice received under id 5656 that pairs a role id with an array of SkillStudyInfo entries.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.logic.skill.model.structure.SkillStudyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5656)
public class SkillCanStudyNtyPacket {
	@Order(1)
	public long roleId;
	@Order(2)
	public SkillStudyInfo[] skillInfoList;
	
}
