/*
 * Nested name entry from MailContentV3, giving a name, its role id and a type byte.
 */
package com.fenrelia.logic.mail.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MailNameInfo {
	
	/**
	 * 名字
	 */
	@Order(10)
	public String name;
	
	/**
	 * 角色Id
	 */
	@Order(20)
	public long roleId;
	
	/**
	 * 类型
	 */
	@Order(30)
	public byte type;
}
