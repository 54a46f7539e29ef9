/*
 * Applies a demon change notification. It shows a colored toast for each added demon when the
 * change came from the exchange page, and clears the affected decomposition grids when it came
 * from the decomposition page. It then stores the packet in DemonMgr and refreshes the bag. Each
 * @Status method shows the toast for one server error status.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonChangeNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
@ForReceive(6127)
public class DemonChangeNtyHandler extends PacketHandler<DemonChangeNtyRsp> {
	static final Logger LOG = LoggerFactory.get(DemonChangeNtyHandler.class);

	@Override
	public void handle(DemonChangeNtyRsp packet) {
		DemonMgr mgr = GameModelMgr.get(DemonMgr.class);
		for (int i = 0; i < packet.addDemonInstandes.length; i++) {
			// Entries with demon id 0 are skipped, so an empty slot never produces a toast.
			if (packet.addDemonInstandes[i].mDemonId != 0) {
				if (packet.addViewType == 3) { //兑换页面
					boolean isToast = true;
					// When the removal side was the decomposition page, the gain is not announced
					// as an exchange.
					if (packet.deleteViewType == 1) { //前一次操作是在分解页面
						isToast = false;
					}
					if (isToast) {
						// The toast is built from three parts so that only the demon's name takes
						// the color DemonMgr maps from its mColor.
						ArrayList<ColorfulToast> toasts = new ArrayList<ColorfulToast>(3);
	                	toasts.add(new ColorfulToast("兑换成功，获得"));
	                	toasts.add(new ColorfulToast(packet.addDemonInstandes[i].name, mgr.getDemonColor(packet.addDemonInstandes[i].mColor)));
	                	toasts.add(new ColorfulToast("天命"));
	                	RenderEngine.I.colorfulToast(toasts);
					}
				}
			}
		}
		if (packet.addViewType == 1) { //分解页面
			// Each id in deleteGridId removes its entry from the decomposition list before
			// DEMON_DECOM observers redraw.
			for (int i = 0; i < packet.deleteGridId.length; i++) {
				mgr.removeDecomListByCellId(packet.deleteGridId[i]); //删除分解格子里对应的天命
			}
			DemonEvent.DEMON_DECOM.notifyObservers();
		}
		// This runs for every view type, so the bag refresh happens even when no demon was added.
		mgr.setDemonNtyInfo(packet); //背包格子天命改变后通知
		DemonEvent.DEMON_BAG.notifyObservers();
	}
	
	@Status(3322)
	public void handleOutOfpartner()
	{
		toast("伙伴不存在");
	}
	
	@Status(3324)
	public void handleRoleMax()
	{
		toast("装备已满");
	}
	
	@Status(3325)
	public void handleRoleGridNotOpen()
	{
		toast("镶嵌格子未开启");
	}
	
	@Status(3320)
	public void handleOutOfBag()
	{
		toast("背包已满");
	}	
	
	@Status(3307)
	public void handleBagNotEnough()
	{
		toast("背包空余格子不足");
	}	
	
	@Status(3301)
	public void handleDemonNotExit()
	{
		toast("天命不存在，无法卸下");
	}	
	
	@Status(3329)
	public void handleGridId()
	{
		toast("无效的天命格子");
	}
	
	@Status(3334)
	public void handleInvalidDemon()
	{
		toast("天命无效的配置");
	}
	
	@Status(3336)
	public void handleCommonDemon()
	{
		toast("无法装备相同类型天命");
	}
	
	@Status(3335)
	public void handleMaxDemon()
	{
		toast("天命已经达到最大等级");
	}
}
