/*
 * Reply tagged 11908 after a grade-up click, carrying the experience progress, the main grid that
 * was upgraded and the refreshed bag of instances.
 */
package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 返回给客户端法宝升级信息等
 */
@ForReceive(11908)
public class GetTalismanGradeRsp {

	@Order(value = 1)
	public long curExp;//当前经验值

	@Order(value = 2)
	public long maxExp;//最大经验值
	/**
	 * @说明 主格子id
	 */
	@Order(value = 3)
	public short gridId;
	
	@Order(value = 10)
	public TalismanInstance[] talismanBag;

}
