/*
 * Received under id 3210 and describes one convoy. The fields are declared out of slot order, so
 * the @Order numbers 2 to 12 fix each field's slot, not its position in the class.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3210)
public class GetInstanceRes {
	@Order(3)
	public int beijie;// 被劫的倍数
	@Order(4)
	public int level;// 镖车倍数
	@Order(6)
	public String name;// 模板列表的key
	@Order(2)
	public int exp;
	@Order(5)
	public int coin;
	@Order(7)
	public int templateId;// id
	@Order(8)
	public long roleId;// 角色id
	@Order(9)
	public int resTime;
	@Order(10)
	public long guardRoleId;
	@Order(11)
	public String guardRoleName;
	@Order(12)
	public int guardRoleLevel;

}
