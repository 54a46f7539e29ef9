/*
 * Receives OpenBoxRsp packets under id 5830, and a successful packet changes nothing. Each method
 * tagged with a status from 3001 to 3005 shows one toast: unusable equipment, too few slots,
 * missing key, level too low, or failed gift box opening.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.packet.OpenBoxRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5830)
public class OpenBoxHandle extends PacketHandler<OpenBoxRsp> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(OpenBoxHandle.class);

	@Override
	public void handle(OpenBoxRsp packet) {
	}

	/* 该装备无法使用 */
	@Status(3001)
	public void handleStatus1() {

		toast("该装备无法使用");
	}

	/* 格子不够 */
	@Status(3002)
	public void handleStatus2() {

		toast("格子不够");
	}

	/* 缺少钥匙 */
	@Status(3003)
	public void handleStatu3() {

		toast("缺少钥匙");
	}

	/* 打开礼盒失败 */
	@Status(3005)
	public void handleStatu4() {
		toast("打开礼盒失败");
	}

	/* 打开盒子等级不够 */
	@Status(3004)
	public void handleStatu5() {
		toast("打开盒子等级不够");
	}
}
