/*
 * Handles packet 6139 by adding the received decomposition entry to DemonMgr's decomposition list
 * and refreshing the decomposition and bag views, unless the list counts as full. Status 3330
 * shows a toast saying the item cannot be decomposed.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DecomPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

import java.util.List;

@SuppressWarnings("deprecation")
@ForReceive(6139)
public class DecomTipsHandler extends PacketHandler<DecomPacket> {
	static final Logger LOG = LoggerFactory.get(DecomTipsHandler.class);
	@Override
	public void handle(DecomPacket packet) {		
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
		List<DecomPacket>decomList = dMgr.getDecomList();
		// When the list is null, the packet is dropped without a toast or refresh.
		if(decomList != null)
		{
			// m stops at the first entry whose demonId is 0, or at the list size when no entry is
			// empty; the list counts as full when m is 6, as with six occupied entries.
			int m;
			for(m = 0;m < dMgr.getDecomList().size();m++)
			{
				if(dMgr.getDecomList().get(m).demonId == 0)
					break;
			}
	        if(m==6)
	            {
	    	        toast("天命分解格子已满！");
	            }else{
	        	dMgr.addDecomList(packet);
	                DemonEvent.DEMON_DECOM.notifyObservers();    	
	                DemonEvent.DEMON_BAG.notifyObservers();
	            }
		}
      }
		
	@Status(3330)
	public void handleGridId()
   {
	    toast("该天命无法分解");
   }
}
