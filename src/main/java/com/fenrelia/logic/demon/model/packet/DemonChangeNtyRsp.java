package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 随从改变
 * */
@ForReceive(6127)
public class DemonChangeNtyRsp {

	/** 删除伙伴视图 */
	@Order(1)
	public byte deleteViewType;
	
	/** 删除伙伴Id，主将这项值为0 */
	@Order(2)
	public long deleteRoleId;
	
	/** 删除的随从GridId */
	@Order(3)
	public short[] deleteGridId;
	
	/** 增加随从视图 */
	@Order(4)
	public byte addViewType;
	
	/** 增加随从伙伴Id,主将这项为0 */
	@Order(5)
	public long addRoleId;
	
	/** 随从增加列表 */
	@Order(6)
	public DemonInstance[] addDemonInstandes;
}
