/*
 * Role record decoded from server data and used as the element of the role lists. Sorted by Order
 * value, the layout is roleId, name, guild id, guild post, job, sex, online, camp, level, vip,
 * power, arenaRank, typeId and lastLoginTime. That differs from the declaration order: vip (80)
 * follows level (70), and arenaRank (98) comes before typeId (10086) and lastLoginTime (10090).
 */
package com.fenrelia.logic.chat.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 服务器传回来的chat的所有角色信息
 */
@ForReceive({}) //描述 用来说明服务器响应包元素编号与成员字段的对应关系。
public class ChatRoleInfo {

	/**
	 * 角色id
	 */
	@Order(0) //用来指定对象序列化时各个字段序列化的位置。
	public long roleId;
	
	/**
	 * 角色姓名
	 */
	@Order(10)
	public String roleName;
	
	/**
	 * 仙盟id
	 */
	@Order(20)
	public long guildId;
	
	/**
	 * 仙盟职务
	 */
	@Order(30)
	public short guildPost;
	
	/**
	 * 职业
	 */
	@Order(40)
	public byte job;
	
	/**
	 * 性别
	 */
	@Order(44)
	public byte sex;
	
	/**
	 * 是否在线
	 */
	@Order(50)
	public byte onLine;
	
	/**
	 * 阵营id
	 */
	@Order(60)
	public byte camp;
	
	/**
	 * vip等级
	 */
	@Order(80)
	public byte vip;
	
	/**
	 * 等级
	 */
	@Order(70)
	public short level;
	
	/**
	 * 战力
	 */
	@Order(90)
	public int power;
	
	/**
	 * 登录时间
	 */
	@Order(10090)
	public long lastLoginTime;
	/**
	 * 竞技场排名
	 */
	@Order(98)
	public int arenaRank;
	
	/**
	 * 数据表id
	 */
	@Order(10086)
	public int typeId;
	
	@Override
	public String toString() {
		// vip and lastLoginTime are not printed.
		return "ChatRoleInfo { roleId :" + roleId + ", roleName:" + roleName
				+ ", guildId:" + guildId + ", guildPost:" + guildPost
				+ ",job" + job + ", sex:" + sex+ ", onLine:" + onLine + ", camp:" + camp+
				", level:" + level + ", power:" + power + ", arenaRank:" + arenaRank+ ", typeId:" + typeId + " }";
	}


}
