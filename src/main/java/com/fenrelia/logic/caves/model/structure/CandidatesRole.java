package com.fenrelia.logic.caves.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Order values run in steps of 10, leaving room between neighbours; a new field must keep that
 * ascending sequence.
 */
@ForReceive({})
public class CandidatesRole {

	
	//武将信息
	@Order(10)
	public long roleId_;
	
	@Order(20)
	public String roleName_;//武将名称
	
	@Order(30)
    public int roleLevel_;		//武将等级

	@Order(40)
	public short roleTypeId;//武将的id 通过这个id 去查找具体的资料
	
	@Order(50)
	public int roleStar;//武将星级
	
	@Order(60)
	public int fighting;//战斗力
	
	// When this is -1, masterId and the other master fields say nothing about a master.
	@Order(70)
	public short isHasMaster;//'1':有主人,'-1':无主人
	
	@Order(80)
	public long  masterId;//主人id. 如果isHasMaster为-1, 该字段为空
	
	@Order(90)
	public short masterType;//主人类型 1:人，2：招猫

	@Order(100)
	public  int masterStar;//主人星级
	
	@Order(110)
    public int masterFight;//人品或战斗力
	
	@Order(120)
	public int masterLevel;// 主人等级
	
	@Order(130)
	public  String masterName;// 主人昵称

}
