package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 抽将方式
 */
@ForReceive({})
public class DemonSearch {

	/* 招将点 */
	@Order(1)
	public byte mDemonPoint;

	/* 扣费方式 */
	@Order(2)
	public byte mConsumeWay;// 单将 1铜币, 2 元宝,十连 花费题：90 元宝,vip 大于 3 2.第

	/* 铜币 */
	@Order(3)
	public int copper;

	/* 元宝 */
	@Order(4)
	public int gold;

	/* 抽四星 */
	@Order(5)
	public short vipLevel4;

	/* 需要的元宝 */
	@Order(6)
	public int costGold4;

	/* 抽五星 */
	@Order(7)
	public short vipLevel5;

	/* 需要的元宝数 */
	@Order(8)
	public int costGold5;

	/* 免费时间 */
	@Order(9)
	public int mFreeTime;

	/* 一天最大抽将次数 */
	@Order(10)
	public int mMaxTime;

	/* 随从列表 */
	@Order(11)
	public DemonInstance[] mDemonId;

	public DemonSearch() {

	}
	@Override
	public String toString(){
		// Entries are joined with no separator, each one in DemonInstance.toString form.
		String instances = "";
		for(int i = 0; i< mDemonId.length; i++){
			instances += mDemonId[i];
		}
		// With an empty mDemonId this prints "DemonSearch { mDemonPoint:2, DemonInstance}". The
		// cost and time fields are not shown.
		return "DemonSearch "
				+ "{ mDemonPoint:"
				+ mDemonPoint 
				+ ", DemonInstance" + instances 
				+ "}";
	}
}
