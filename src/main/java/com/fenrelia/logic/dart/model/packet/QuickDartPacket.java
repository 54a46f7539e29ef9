/*
 * Received under id 3249 with a role id, a convoy level and a remaining count in slots 10, 20 and
 * 30.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3249)
public class QuickDartPacket {
	@Order(10)
	public long roleId;//角色id
	@Order(20)
	public int dartLevel;//镖车等级
	@Order(30)
	public int remainTimes;//剩余次数
	/*白色1, 绿色2,红色3,黄色4,橙色5'*/
}
