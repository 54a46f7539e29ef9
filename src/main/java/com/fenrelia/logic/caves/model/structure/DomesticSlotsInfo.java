/*
 * Received description of one slot: which role occupies it, the placement type and state, the
 * remaining time, the condition and level needed to open it, and the text shown while the slot is
 * in progress or completed.
 */
package com.fenrelia.logic.caves.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class DomesticSlotsInfo {

	@Order(10)
	public int slotsId_;//槽位id:1~9
	
	@Order(20)
    public long roleId_;//未开启:-1, 开启未放供奉:0,有供奉则是角色id
	
	@Order(30)
    public String roleName_;//角色名称
	
	@Order(40)
    public int type_;//放置类型
	
	@Order(50)
    public int state_;//状态,未开启,或空闲,完成还是进行中
	
	@Order(60)
    public int remainDurationTime_;//信息剩余持续时间(s)
	
	@Order(70)
    public byte openFlags_;//开启条件, 1:vip等级,2:团级
	
	@Order(80)
    public int openLevel_;//vip:需要vip等级,团:需要团等级
	
	@Order(90)
	public int requireVipLevel_;//开通需要的vip等级
	
	@Order(100)
	public short roleTypeId;//角色类型
	
	@Order(110)
	public int roleStar;
	
	@Order(120)
	public String doingDescribe;
	
	@Order(130)
	public String completedDescribe;
}
