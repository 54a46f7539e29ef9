/*
 * Handles the server's reply to a mall purchase, packet 3752. On success it shows a toast and
 * fires SKILL_UPDATE_PROP_NUM, so observers that show item counts can refresh. Each @Status method
 * maps one failure code to a toast. Status 6 is the exception: it opens a recharge confirmation
 * through PromptMgr.
 */
package com.fenrelia.logic.mall.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3752)
public class MallBuyItemHandler extends PacketHandler<Void> {
	@Override
	public void handle(Void voidparm) {
		ServiceMgr.getRenderer().toast("购买成功");
		// The purchase changes how many of an item the player holds, so views listening for prop
		// counts are told to redraw.
		SkillEvent.SKILL_UPDATE_PROP_NUM.notifyObservers();
	}
    @Status(1201)
    public void handleContainerIdInvalid() {
        ServiceMgr.getRenderer().toast("容器错误");
    }
    @Status(1202)
    public void handleCellIdInvalid() {
        ServiceMgr.getRenderer().toast("格子ID错误");
    }
    
    @Status(1204)
    public void handleEquipContainerIdInvalid() {
        ServiceMgr.getRenderer().toast("装备等级不够");
    }
    
    @Status(1112)
    public void handlePkgFull() {
        ServiceMgr.getRenderer().toast("行囊已满");
    }
    
    @Status(1001)
    public void handleMall1() {
        ServiceMgr.getRenderer().toast(" 不好意思，商城版本过期，亲，请联系GM");
    }
    
    @Status(1002)
    public void handleMall2() {
        ServiceMgr.getRenderer().toast(" 不好意思，商城区域过期，亲，请联系GM");
    }
    
    @Status(1003)
    public void handleMall3() {
        ServiceMgr.getRenderer().toast(" 不好意思，商城物品ID错误，亲，请联系GM");
    }
    
    @Status(1004)
    public void handleMall4() {
        ServiceMgr.getRenderer().toast(" 不好意思，商城格子ID错误，亲，请联系GM");
    }
    
    @Status(1007)
    public void handleMall5() {
        ServiceMgr.getRenderer().toast(" 亲，该物品是限购的。无能贪心哦！！");
    }
    
    @Status(1008)
    public void handleMall6() {
        ServiceMgr.getRenderer().toast("话说早起的鸟儿有虫吃，可虫也没起那么早，商城没开启。稍微等等！！");
    }
    /**
     * Status 6 shows no toast. It asks the player to confirm going to recharge, which matches the
     * insufficient-funds path used elsewhere through PromptMgr.
     */
    @Status(6)
    public void handleMall7() {
    	PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
    	pMgr.confirmToRecharge();
    }
}
