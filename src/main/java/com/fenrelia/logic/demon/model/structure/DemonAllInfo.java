/*
 * Nested structure decoded inside GetDemonsRsp. It gathers the search settings, accum value, bag,
 * the player's own partner entry, the other partners, the open levels and the split level.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 集合随从信息
 */
@ForReceive({})
public class DemonAllInfo {
	/* 抽将数据 */
	@Order(1)
	public DemonSearch mDemonSearch;

	/* 当前幸运值 */
	@Order(2)
	public int mAccum;
	
	/*背包数据*/
	@Order(3)
	public DemonBag mBag; 
	
	/* 玩家自身信息*/
	@Order(5)
	public  DemonPartner mRole;
	
	/* 伙伴信息 */
	@Order(6)
	public  DemonPartner[] mPartner;
	
	// Each OpenLevel entry pairs a short grid id with a short level.
	@Order(7)
	public OpenLevel[] openList;
	
	/* 拆分等级 */
	@Order(8)
	public short mDecomLevel;
}
