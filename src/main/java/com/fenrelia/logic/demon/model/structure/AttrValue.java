package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

// 随从属性的数据
@ForReceive({})
public class AttrValue {

	/*属性类型*/
	@Order(1)
	public int attrType;

	/* 属性值 */
	@Order(2)
	public int attrValue;
}
