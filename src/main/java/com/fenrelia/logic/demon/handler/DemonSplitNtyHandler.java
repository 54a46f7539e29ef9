/*
 * Finishes a decomposition. It stores the split result in DemonMgr, empties the decomposition
 * list, and notifies the decomposition, split, bag and exchange events so every demon view redraws
 * from the new state. The success toast appears only when DemonMgr's view type is 4. Each @Status
 * method shows the toast for one failed status.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonSplitNtyPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6146)
public class DemonSplitNtyHandler  extends PacketHandler<DemonSplitNtyPacket> {
	static final Logger LOG = LoggerFactory.get(DemonSplitNtyHandler.class);
	@Override
	public void handle(DemonSplitNtyPacket packet) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		dMgr.SetDemonSplit(packet);
		// Emptying the list before DEMON_DECOM fires lets the decomposition grid redraw with no
		// pending entries.
		dMgr.removeDecomList();
	   // Without braces, only the toast depends on the view type; the notifications below always
	   // run.
	   if(dMgr.GetViewType() == 4)
	      toast("分解成功");	
		DemonEvent.DEMON_DECOM.notifyObservers();
        DemonEvent.DEMON_SPLIT.notifyObservers(); 
        DemonEvent.DEMON_BAG.notifyObservers();
        DemonEvent.DEMON_EXCHANGE.notifyObservers();
	}
	
	@Status(3328)
	public void handleOutOfMaterial()
	{
	     toast("碎片不足无法兑换");
	}
	
	@Status(3307)
	public void handleOutOfSpace()
	{
	     toast("背包已满");
	}
	
	@Status(3322)
	public void handleOutOfpartner()
	{
		toast("伙伴不存在");
	}
	
	@Status(3320)
	public void handleOutOfBag()
	{
		toast("背包格子越界");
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
	
	@Status(3335)
	public void handleOutOfValue()
	{
		toast("天命超出最大值");
	}
	
	@Status(3336)
	public void handleCommonDemon()
	{
		toast("无法装备相同类型的天命");
	}
	
	
}
