/*
 * One discount a card grants: the function it applies to, display image, name, description and the
 * ratio.
 */
package com.fenrelia.logic.activity_new.monthcard.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class DiscountFunction {
	// getDiscount stops at the first entry per card whose functionId matches.
	@Order(10)
	public int functionId;
	/**
	 * 图标
	 */
	@Order(20)
	public String image;
	/**
	 * 名称
	 */
	@Order(30)
	public String name;
	/**
	 * 描述
	 */
	@Order(40)
	public String description;
	/**
	 * 折扣，比例，如果是0.7,表示是7折
	 */
	@Order(50)
	public double discount;
}
