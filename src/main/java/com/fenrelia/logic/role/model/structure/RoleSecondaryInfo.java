/*
 * Nested wire structure that splits one stat into int parts, initVal through sumeruVal. The
 * declaration order matches their @Order values.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色属性信息
 *
 */
@ForReceive({})
public class RoleSecondaryInfo {
	@Order(10)
	public int initVal;
	@Order(20)
	public int trainVal;
	@Order(30)
	public int equipVal;
	@Order(40)
	public int demonVal;
	@Order(50)
	public int bufVal;
	@Order(60)
	public int valLmt;
	@Order(70)
	public int mountVal;
	@Order(80)
	public int talismanVal;
	@Order(90)
	public int sumeruVal;
}
