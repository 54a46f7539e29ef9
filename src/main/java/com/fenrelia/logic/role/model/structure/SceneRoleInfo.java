/*
 * Nested wire structure that assembles a scene role. Its parts are read in this order: partner
 * info (10), identity (40), money (60), int prestige (90), privileges (100), opened functions
 * (110) and camp (113).
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class SceneRoleInfo {
	@Order(10)
	public ScenePartnerInfo partnerInfo; // 关联伙伴基础信息
	@Order(40)
	public RoleIdentityInfo identityInfo; // 识别信息
	@Order(60)
	public RoleMoneyInfo moneyInfo; // 金钱信息
	@Order(90)
	public int prestige; // 声望
	@Order(100)
	public RolePrivilegeInfo privilegeInfo;// 特权信息
	@Order(110)
	public RoleFuncInfo funcInfo; // 开放功能信息
	@Order(113)
	public RoleCampInfo campInfo; 	// 阵营信息
}
