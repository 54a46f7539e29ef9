/*
 * Groups a scene partner's role id and name, its base and property structures, and its energy and
 * state numbers into one ForReceive structure, with an Order value on each field.
 */
package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.logic.role.model.structure.RoleBaseInfo;
import com.fenrelia.logic.role.model.structure.RolePropertyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ScenePartnerInfo {
	@Order(11)
	public long roleId;
	@Order(12)
	public String roleName;
	@Order(20)
	public RoleBaseInfo baseInfo;
	@Order(30)
	public RolePropertyInfo propertyInfo;
	@Order(40)
	public int mingLi;
	// As a short, like energyLmt below, this holds values from -32768 to 32767 only.
	@Order(50)
	public short curEnergy;
	@Order(60)
	public short energyLmt;
	@Order(70)
	public int actState;
	@Order(80)
	public int recruitState;
}
