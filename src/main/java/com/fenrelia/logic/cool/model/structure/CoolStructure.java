/*
 * Orders a cool slot's open flag, usable flag, remaining time and slot id by @Order.
 */
package com.fenrelia.logic.cool.model.structure;

import com.fenrelia.network.annotation.Order;

/**
 * 冷印结构
 * 
 *
 */
public class CoolStructure 
{
	
	@Order(1)
	public boolean isOpen;
	@Order(2)
	public boolean isCanUse;
	@Order(3)
	public int leftTime;
	//灵印ID
	@Order(4)
	public int coolSlot;
}
