package com.fenrelia.logic.demon.model.structure;

/**
 * @类型 数据结构
 * @说明 兑换分类
 */
public class ExchangeType {

	/* 兑换将点*/
	public static final byte EXCHANGE_POINT_TYPE = 0;
	
	/* 兑换将魂*/
	public static final byte EXCHANGE_CHIP_TYPE = 1;
}
