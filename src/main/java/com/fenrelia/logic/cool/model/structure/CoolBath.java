package com.fenrelia.logic.cool.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 冷印结构
 * 
 *
 */
@ForReceive({})
public class CoolBath
{
	//冷印ID
	@Order(1)
	public int coolbathId;
	//当前时间
	@Order(2)
	public int curValue;
	//总时间
	@Order(3)
	public int watarLmt;
	//是否封印
	@Order(4)
	public boolean isDisable;
	//冷印描述
	@Order(5)
	public  String mCoolStr ;
	//灵弓是否可以使用
	@Order(6)
	public boolean isUseable;
}
