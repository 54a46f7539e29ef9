/*
 * Nested structure holding the ids of the functions opened for the role.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;

/**
 * 角色开放功能信息
 *
 */
@ForReceive({})
public class RoleFuncInfo {
	public int[] openedFuncIds; // 开放功能编号
}
