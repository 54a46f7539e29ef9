/*
 * Notice received under id 5663 for one partner; its @Order values of 10 and 20 put partnerId
 * ahead of the SkillStudyInfo array.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.logic.skill.model.structure.SkillStudyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5663)
public class PassiveStudySkillNty {
	@Order(10)
	public long partnerId;
	@Order(20)
	public SkillStudyInfo[] skillInfos;
}
