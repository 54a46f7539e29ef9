/*
 * Score packet layout. @Order ranks the fields ids, scores, then learnableSkillName, and ids and
 * scores are matched by index.
 */
package com.fenrelia.logic.score.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2151)
public class ScoreInfoRsp {
	
	@Order(10)
	public int[] ids;
	@Order(20)
	public int[] scores;
	@Order(30)
	public String learnableSkillName;
}
