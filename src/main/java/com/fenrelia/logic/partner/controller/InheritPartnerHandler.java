/*
 * Handles the reply to a partner inheritance request. On success, handle ends the renderer's wait,
 * shows a success toast, loads and plays a victory sound, clears the first partner from
 * PartnerInheritMgr and fires PARTNER_INHERIT. Each @Status method ends the wait and toasts a
 * reason, except status 1914, which opens the recharge prompt instead.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

/**
 * 传承
 * */
@ForReceive(156)
public class InheritPartnerHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(InheritPartnerHandler.class);
	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().waitEnd().toast("修士传承成功");
		SoundMgr.sfxLoad("res/sound/sfx_shengli.ogg");
		SoundMgr.sfxPlay("res/sound/sfx_shengli.ogg");
		// Only the first partner's id and inheritance info are reset here. The second partner's
		// info and the gold and copper costs stored by PreInheritPartnerHandler stay in the
		// manager.
		PartnerInheritMgr piMgr =GameModelMgr.get(PartnerInheritMgr.class);
		piMgr.setPartner1Id(0L);
		piMgr.setPartner1InheritInfo(null);
		PartnerEvent.PARTNER_INHERIT.notifyObservers();
	}
	
	@Status(1908)
	public void handleStatus1(){
		ServiceMgr.getRenderer().waitEnd().toast("传承过的修士不能再传承");
	}
	
	@Status(1903)
	public void handleStatus2(){
		ServiceMgr.getRenderer().waitEnd().toast("请选择修士");
	}
	
	@Status(1912)
	public void handleStatus3(){
		ServiceMgr.getRenderer().waitEnd().toast("被传承者实力大于传承者，无法传承");
	}
	
	@Status(1913)
	public void handleStatus4(){
		ServiceMgr.getRenderer().waitEnd().toast("传承丹不足");
	}
	
	@Status(1914)
	public void handleStatus5(){
		PromptMgr pmgr = GameModelMgr.get(PromptMgr.class);
		pmgr.confirmToRecharge();
	}
	
	@Status(1918)
	public void handleStatus6(){
		ServiceMgr.getRenderer().waitEnd().toast("铜钱不足");
	}
}
