/*
 * Nested wire structure of a role's base data. The @Order values set the field sequence, so color
 * (31) follows career (30) and maxExp (51) follows curExp (50).
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色基础信息
 *
 */
@ForReceive({})
public class RoleBaseInfo {
	@Order(10)
	public short typeId;
	@Order(20)
	public byte sex;
	@Order(30)
	public byte career;
	@Order(31)
	public byte color;
	@Order(40)
	public short level;
	@Order(50)
	public long curExp;
	@Order(51)
	public long maxExp;
	@Order(60)
	public int star;
	@Order(70)
	public int starExp;
}
