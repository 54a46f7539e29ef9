/*
 * Handles the response to using a bag item, received under id 258. A successful UseGoodsRsp is
 * passed whole to PropsMgr.handleWhenUseItemInBag. Each status-tagged method shows a single toast
 * explaining the failure, such as a level limit, a full bag, a missing key or too little currency.
 * No failure method touches model state.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.packet.UseGoodsRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(258)
public class UseGoodsHandle extends PacketHandler<UseGoodsRsp> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(UseGoodsHandle.class);

	@Override
	public void handle(UseGoodsRsp packet) {
		// All success handling happens in PropsMgr, and this handler reads no field of the packet
		// itself.
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		pMgr.handleWhenUseItemInBag(packet);
	}

	/* 该装备无法使用 */
	@Status(3001)
	public void handleStatus1() {

		// Statuses 3001, 3002, 3003 and 3005 use the same texts as in OpenBoxHandle. Status 3004
		// is handled further down by handleStatu9 with a longer message.
		ServiceMgr.getRenderer().toast("该装备无法使用");
	}

	/* 格子不够 */
	@Status(3002)
	public void handleStatus2() {

		ServiceMgr.getRenderer().toast("格子不够");
	}

	/* 缺少钥匙 */
	@Status(3003)
	public void handleStatu3() {

		ServiceMgr.getRenderer().toast("缺少钥匙");
	}

	/* 打开礼盒失败 */
	@Status(3005)
	public void handleStatu4() {

		ServiceMgr.getRenderer().toast("打开礼盒失败");
	}

	@Status(3006)
	public void handleStatus5(){
		ServiceMgr.getRenderer().toast("该buff 不存在");
	}
	
	@Status(3007)
	public void handleStatus6(){
		ServiceMgr.getRenderer().toast("使用道具失败");
	}
	
	@Status(3008)
	public void handleStatu7(){
		ServiceMgr.getRenderer().toast("使用失败，药丸使得修士等级超过主角");
	}
	
	@Status(3009)
	public void handleStatu8(){
		ServiceMgr.getRenderer().toast("使用经验丹失败");
	}
	
	@Status(3004)
	public void handleStatu9(){
		ServiceMgr.getRenderer().toast("心急吃不了热豆腐，您等级不够，请耐心升级");
	}
	
	@Status(3012)
	public void handleStatus10(){
		ServiceMgr.getRenderer().toast("主角无法使用该物品");
	}
	
	/**
	 * Status 109 here warns that the exp gourd cannot raise the cultivator's level above the main
	 * character. BuffHandler also tags status 109 but does nothing for it.
	 */
	@Status(109)
	public void handleStatus11(){
		ServiceMgr.getRenderer().toast("无法使用经验葫芦，修士等级不能超出主角");
	}
	
	@Status(202)
	public void handleStatus13(){
		ServiceMgr.getRenderer().toast("精力值已满，不可再使用");
	}
	
	@Status(108)
	public void handleStatus14(){
		ServiceMgr.getRenderer().toast("等级不够");
	}
	
	@Status(4165)
	public void handleStatus15(){
		ServiceMgr.getRenderer().toast("VIP经验符无法使用");
	}
	
	@Status(2400)
	public void handleStatus16(){
		ServiceMgr.getRenderer().toast("招募人数已满！！");
	}
	
	@Status(6815)
	public void handleStatus17(){
		ServiceMgr.getRenderer().toast("坐骑背包已满！！");
	}
	
	@Status(6851)
	public void handleStatus18(){
		ServiceMgr.getRenderer().toast("法宝没找到！！");
	}
	
	/**
	 * Both 6852 and 6854 show a talisman-bag-full message, with slightly different wording.
	 */
	@Status(6852)
	public void handleStatus19(){
		ServiceMgr.getRenderer().toast("法宝背包已满！！");
	}
	
	@Status(2401)
	public void handlePreNotEnough(){
		ServiceMgr.getRenderer().toast("声望不足");
	}
	
	@Status(2402)
	public void handleCopperNotEnough(){
		ServiceMgr.getRenderer().toast("铜钱不足");
	}
	
	@Status(3307)
	public void handleDemoBagFull(){
		ServiceMgr.getRenderer().toast("天书背包已满");
	}
	
	@Status(6854)
	public void handleTalisBagFull(){
		// Unlike the other methods here, this one uses the inherited toast instead of
		// ServiceMgr.getRenderer().toast.
		toast("法宝背包已满");
	}
}
