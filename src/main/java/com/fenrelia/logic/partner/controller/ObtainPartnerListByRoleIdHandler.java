/*
 * Stores a partner list received for a role through putPartnerByRoleId, releases any pending
 * call-officers selector in CavesMgr and ends the renderer's wait. Unlike
 * ObtainPartnerListHandler, it does not call initPartners or fire PARTNER_CHANGE.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.structure.CallOfficersSelector;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12312)
public class ObtainPartnerListByRoleIdHandler extends PacketHandler<ObtainPartnerListRes>{
	
	@Override
	public void handle(ObtainPartnerListRes packet) {
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		mgr.putPartnerByRoleId(packet);
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		CallOfficersSelector selector = cavesMgr.getCallOfficersSelector();
		// When a selector is present, it is set once more and then set to null, so the caves
		// manager ends with no selector. When there is none, nothing changes.
		if(selector != null){
			cavesMgr.setCallOfficersSelector(selector);
			cavesMgr.setCallOfficersSelector(null);
		}
		ServiceMgr.getRenderer().waitEnd();
	}

}
