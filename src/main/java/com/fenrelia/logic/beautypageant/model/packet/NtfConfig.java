/*
 * Receive packet 12204 with the pageant settings that BeautyPageantMgr keeps through setNtfConfig.
 * Its tables are KeyValuesIntInt arrays, and each HandCategories entry carries the type, name and
 * rewards that RewardCategoriesPanel renders.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.logic.beautypageant.model.structure.HandCategories;
import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12204)
public class NtfConfig {
	
	@Order(10) public int openLevel_;//开启等级
	@Order(20) public int changedBgMinType_;//需要换背景图的最小类型
	@Order(30) public int     baseTimes_;//免费换牌的基本次数
	@Order(35) public KeyValuesIntInt[] clear_cd_cost;//跳过消耗的金币
	@Order(40) public KeyValuesIntInt[] vip_extra_times_;//vip等级加免费次数
	@Order(50) public KeyValuesIntInt[] changed_cost_;//key 已使用次数，value 消耗金币
	@Order(60) public HandCategories[] hand_categories_;//屏风选美手牌相关数据

}
