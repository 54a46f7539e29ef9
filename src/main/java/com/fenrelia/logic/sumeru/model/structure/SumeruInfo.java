/*
 * Tower state with an empty @ForReceive id, nested in several replies. Its orders jump from 12 to
 * 20, 30 and 40. SumeruAwardItem reads awards.exp, copper, prestige, skillAcquaint and items
 * directly.
 */
package com.fenrelia.logic.sumeru.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 天仙信息
 * 
 * 
 */
@ForReceive({})
public class SumeruInfo {
	@Order(1)
	public int curSumeru; // 当前须弥天仙
	@Order(2)
	public int maxSumeru; // 最大须弥天仙值
	@Order(3)
	public int curLevel; // 当前层进度
	@Order(4)
	public int maxLevel; // 当前最大层进度
	@Order(5)
	public int totalLevel; // 总层进度
	@Order(6)
	public int levelSize; // 总层数
	@Order(7)
	public boolean isMyst; // 是否神秘天仙
	@Order(8)
	public String monsterName; // 挑战天仙名字
	@Order(9)
	public int maxDrop; // 最大暴击
	@Order(10)
	public int hadRefreshCount; // 已刷新次数
	@Order(11)
	public int maxRefreshCount; // 最大刷新数
	@Order(12)
	public int attrLevel; // 属性进度
	@Order(20)
	public AttrInfo[] attrs; // 属性信息
	@Order(30)
	public int[] refreshCounts; // 刷新次数
	// Must be non-null, with a non-null items array, whenever SumeruAwardItem is constructed;
	// otherwise its initBg throws.
	@Order(40)
	public AwardInfo awards; // 答应奖励
}
