/*
 * One property bonus slot activated by materials, with its grid id, property id, bonus value and a
 * lit flag.
 */
package com.fenrelia.logic.treasure.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PropertyInfo {
	@Order(1)
	public short propertyGridId;//属性加成ID  由材料激活的属性加成
	@Order(2)
	public int propertyId;//属性id
	@Order(3)
	public int propertyAddNum;//属性加成数值
	@Order(4)
	public boolean isLight;//加成是否已点亮
}
