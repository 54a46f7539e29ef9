/*
 * Handles the shared response for opcode 12370. It first ends the renderer's waiting state. A
 * reply to request 12371 with status 0 then notifies the USE_ITEM_EVENT observers. Finally, the
 * known nonzero status codes are turned into toast messages.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.logic.new_upgrade_star.model.packet.NtfUnifyResponse;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12370)
public class NtfUnifyResponseHandler extends PacketHandler<NtfUnifyResponse> {

	static final Logger LOG = LoggerFactory.get(NtfUnifyResponseHandler.class);
	
	@Override
	public void handle(NtfUnifyResponse msg) {
		ServiceMgr.getRenderer().waitEnd();
		switch(msg.requestOpcode_){
		case 12371:
			if(msg.status_ == 0){
				NewUpgardeStarEvent.USE_ITEM_EVENT.notifyObservers();
			}
			break;
		}
		// This switch runs for every request opcode, not only 12371; status 0 and any code not
		// listed show no toast.
		switch(msg.status_){
			case 7100:
				ServiceMgr.getRenderer().toast("已经达到最高等级");
				break;
			case 6:
				ServiceMgr.getRenderer().toast("铜钱不足");
				break;
			case 7101:
				ServiceMgr.getRenderer().toast("配置错误");
				break;
			case 7103:
				ServiceMgr.getRenderer().toast("超出等级使用范围");
				break;
			case 7104:
				ServiceMgr.getRenderer().toast("已经满星");
				break;
		}
	}


}
