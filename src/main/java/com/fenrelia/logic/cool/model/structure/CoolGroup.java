/*
 * Lays out one cool group's fields in @Order sequence for the network layer: id, name, gold cost,
 * then its CoolBath entries.
 */
package com.fenrelia.logic.cool.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 冷印组
 * 
 *
 */
@ForReceive({})
public class CoolGroup
{
	//组ID
	@Order(1)
	public int groupId ;
	//组名字
	@Order(2)
	public String groupName;
	//花费钱币
	@Order(3)
	public double gold;
	
	@Order(4)
	public CoolBath[] coolBathArray;
}
