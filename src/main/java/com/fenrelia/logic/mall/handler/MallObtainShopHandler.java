/*
 * Handles the shop list reply, packet 3751. It stores the version number and shop items in
 * MallModelMgr, then fires MALL_NTY so mall views reload. The @Status methods show toasts for bad
 * container, bad cell, too low equipment level and full bag codes.
 */
package com.fenrelia.logic.mall.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.mall.model.MallEvent;
import com.fenrelia.logic.mall.model.MallModelMgr;
import com.fenrelia.logic.mall.model.packet.MallObtainShopRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3751)
public class MallObtainShopHandler extends PacketHandler<MallObtainShopRsp> {
    
	@Override
    public void handle(final MallObtainShopRsp rsq) {
		MallModelMgr mgr = GameModelMgr.get(MallModelMgr.class);
		mgr.setVersionNo(rsq.versionNo);
		// This replaces the stored list entirely. loadConfig must already have created the list,
		// or this throws NullPointerException.
		mgr.setShopItem(rsq.shops);
		// The notification is sent after both setters, so observers read the new version and items
		// together.
		MallEvent.MALL_NTY.notifyObservers(); 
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
}
