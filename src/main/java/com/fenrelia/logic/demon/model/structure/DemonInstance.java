/*
 * Holds one decoded demon entry: its grid slot, id, color, level, value fields, max level, copper,
 * display strings and attribute list, in field orders 1 to 12. It is the element type of the bag,
 * partner, search and change-notice arrays.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
* @类型 数据结构
* @说明 随从数据
*/
@ForReceive({})
public class DemonInstance {

	/*格子Id*/
	@Order(1)
	public short mGridId;
	
	/*随从Id*/
	@Order(2)
	public int mDemonId; 

	/*品质 */
	@Order(3)
	public short mColor;

	/* 等级 */
	@Order(4)
	public short mLevel;

	/* 能力值 */
	@Order(5)
	public int mDemonValue;

	/* 升级经验 */
	@Order(6)
	public int mUpgradeValue;

	/* 最大等级 */
	@Order(7)
	public short maxLevel;
	
	/* 分解后铜钱 */
	@Order(8)
	public int mCopper;
	
	/* 随从名称 */
	@Order(9)
	public String name;

	/* 随从图标 */
	@Order(10)
	public String icon;

	/* 描述 */
	@Order(11)
	public String des;
	/* 属性数值 */
	@Order(12)
	public AttrValue[] attrValue;
	
	// Prints only the grid id and demon id; for example, grid 3 and id 1001 give "DemonInstance {
	// mGridId : 3, mDemonId :1001}".
	@Override
	public String toString() {
		return "DemonInstance " + "{ mGridId : " + mGridId
				+ ", mDemonId :" + mDemonId + "}";
	}
	
}
