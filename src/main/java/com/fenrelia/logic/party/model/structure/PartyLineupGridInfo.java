/*
 * Received data for one lineup grid cell: an mEmpty value, then the occupying role's id, type,
 * star, level, job and name, and the cell index, tagged @Order 10 to 80.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyLineupGridInfo {
	@Order(10)
	public int mEmpty;

	@Order(20)
	public long mRoleId;
	
	@Order(30)
	public short mTypeId;
	
	@Order(40)
	public int mStar;				//星级
	
	@Order(50)
	public short mLevel;//人的等级
	
	@Order(60)
	public int mJob;//人的职业
	
	@Order(70)
	public String mRoleName;//人物名称
	
	@Order(80) 
	public int mIndex;
}
