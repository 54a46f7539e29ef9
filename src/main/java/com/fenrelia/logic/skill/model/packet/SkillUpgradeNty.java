/*
 * Notice received under id 5664 with the same layout as PassiveStudySkillNty: a partner id, then a
 * SkillStudyInfo array.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.logic.skill.model.structure.SkillStudyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5664)
public class SkillUpgradeNty {
	@Order(10)
	public long partnerId;
	@Order(20)
	public SkillStudyInfo[] skillInfos;
}
