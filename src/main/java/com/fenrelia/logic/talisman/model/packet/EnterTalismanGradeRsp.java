/*
 * Reply tagged 11906 that carries the grade-up view for one grid: the current and maximum
 * experience, that grid's config coefficients and an array with one entry per grade.
 */
package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.logic.talisman.model.structure.TalismanCfgInfo;
import com.fenrelia.logic.talisman.model.structure.TalismanGradeInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 玩家进入法宝升阶界面
 */
@ForReceive(11906)
public class EnterTalismanGradeRsp {

	@Order(value = 1)
	public long curExp;//当前经验值

	@Order(value = 2)
	public long maxExp;//最大经验值
	
	@Order(value = 3)
	public TalismanCfgInfo cfgItem; //当前格子的配置属性
	
	@Order(value = 4)
	public TalismanGradeInfo[] gradeInfo;//每一阶的信息
}
