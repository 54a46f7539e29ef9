/*
 * Stores the accumulated value from a split-exchange response in DemonMgr and notifies DEMON_ACCUM
 * so its views refresh. Each @Status method turns one failed exchange status into a toast; 1112
 * and 3307 both report a full bag, with different wording.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonSplitExchangeRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6052)
public class DemonSplitExchangeHandler extends PacketHandler<DemonSplitExchangeRes> {
	static final Logger LOG = LoggerFactory.get(DemonSplitExchangeHandler.class);

	@Override
	public void handle(DemonSplitExchangeRes packet) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);		
		// The value is stored before notifying, because observers read it from DemonMgr.
		dMgr.SetDemonAccum(packet.mAccum);
        DemonEvent.DEMON_ACCUM.notifyObservers(); 
	}
	
	@Status(3339)
	public void handleEquipRankLimit()
	{
		toast("配置为空");
	}
	
	@Status(3340)
	public void handleEnter()
	{
		toast("积分不足无法兑换");
	}
	
	@Status(3341)
	public void handleEnter1()
	{
		toast("积分类型错误");
	}
	
	@Status(1112)
	public void handleEnter2()
	{
		toast("背包已满，请先去清理");
	}
	
	@Status(3307)
	public void handleOutOfSpace()
	{
		toast("背包已满");
	}
}
