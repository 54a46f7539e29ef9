package com.fenrelia.logic.neighbor.model.structure;

import com.fenrelia.logic.item.model.structure.ItemContainer;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 雇佣单位信息
 * 
 */
@ForReceive({})
public class PartnerInfo {

	/**
	 * id
	 */
	@Order(1)
	public long roleId;

	/**
	 * 是否好友
	 */
	@Order(11)
	public boolean isFriend;

	/**
	 * 装备列表
	 */
	@Order(12)
	public ItemContainer itemContainer;

	/**
	 * 角色名称
	 */
	@Order(13)
	public String roleName;

	/**
	 * 职业
	 */
	@Order(14)
	public byte carreer;

	/**
	 * 属性
	 */
	@Order(15)
	public RolePropertyInfo propertyInfo;

	/**
	 * 等级
	 */
	@Order(16)
	public short roleLevel;
	
	/**
	 * 角色ID申明,伙伴类型
	 */
	@Order(17)
	public short typeId;
}
