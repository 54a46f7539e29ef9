/*
 * Int codes 0 to 3 for role currency kinds, plus getDesc, which maps a code to its Chinese display
 * name.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 角色货币类型
 * 
 */
public class MoneyType {
	
	static final Logger LOG = LoggerFactory.get(MoneyType.class);

	public static final int Copper = 0; // 铜币
	public static final int Gold = 1; // 元宝
	public static final int Lingqi = 2; // 灵气
	public static final int Honor = 3; // 荣誉
	
	public static String getDesc(int moneyType)
	{
		String desc = "";
		switch(moneyType)
		{
		case Copper: desc = "铜币"; break;
		case Gold: desc = "元宝"; break;
		case Lingqi: desc = "灵气"; break;
		case Honor: desc = "荣誉"; break;

		// Any code outside 0..3, such as -1 or 4, returns the unknown-currency text instead of
		// throwing.
		default : desc ="未知货币"; break;
		}
		return desc;
	}
}
