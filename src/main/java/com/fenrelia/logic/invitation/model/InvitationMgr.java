/*
 * Holds the invitation base-info packet as a game model. loadConfig seeds it with one active
 * mission row holding two award entries. setBaseInfo replaces it whole when a packet arrives, and
 * setStatusByMissionId edits one row's status in place.
 */
package com.fenrelia.logic.invitation.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.invitation.model.packet.InvitationBaseInfoPacket;
import com.fenrelia.logic.invitation.model.structure.InvitationScrollerAwardInfo;
import com.fenrelia.logic.invitation.model.structure.InvitationScrollerInfo;

public class InvitationMgr implements GameModel {
	
	public static int INT_COPPER = 1;
    public static int INT_HONOUR = 2;
    public static int INT_REPUTATION = 3;
    public static int INT_ENERGY = 4;
    public static int INT_GOLD = 5;
    public static int INT_EXP = 6;
    
    /**
     * True only for ids equal to one of the six public constants, which are 1 to 6 unless
     * reassigned, since they are not final.
     */
    public boolean isSpecialItem(int itemId){
    	return (itemId == INT_COPPER) || (itemId == INT_HONOUR) || (itemId == INT_REPUTATION) || (itemId == INT_ENERGY) || (itemId == INT_GOLD) || itemId == INT_EXP;
    }
    
    static final Logger LOG = LoggerFactory.get(InvitationMgr.class);

	private InvitationBaseInfoPacket baseInfo = null;

	@Override
	public void loadConfig(Context context) throws Exception {
		// The seeded packet stays in use until setBaseInfo swaps in a received one.
		baseInfo = new InvitationBaseInfoPacket();
		baseInfo.invitaion_count = 123;
		baseInfo.invitation_code = "xi2399kd";
		
		baseInfo.invitaion_activeInfo = new InvitationScrollerInfo[1];
		
		InvitationScrollerInfo info = new InvitationScrollerInfo();
		
		info.mission_name = "mission_name";
		info.max_count = 90;
		info.res_count = 10;
		
		InvitationScrollerAwardInfo i1 = new InvitationScrollerAwardInfo();
		i1.item_id = 40130104;
		i1.item_num = 12;
		
		InvitationScrollerAwardInfo i2 = new InvitationScrollerAwardInfo();
		i2.item_id = 40110033;
		i2.item_num = 9;
		
		info.item = new InvitationScrollerAwardInfo[2];
		info.item[0] = i1;
		info.item[1] = i2;
		info.mission_status = 1;
		
		baseInfo.invitaion_activeInfo[0] = info;
	}

	public InvitationBaseInfoPacket getBaseInfo() {
		return baseInfo;
	}

	public void setBaseInfo(InvitationBaseInfoPacket baseInfo) {
		this.baseInfo = baseInfo;
	}
	
	/**
	 * Linear scan that updates only the first row whose mission_id matches; it does nothing when
	 * baseInfo is null or no row matches.
	 */
	public void setStatusByMissionId(int missionId, int status){
		if(getBaseInfo() != null){
			for(int i=0; i<getBaseInfo().invitaion_activeInfo.length; i++){
				if(getBaseInfo().invitaion_activeInfo[i].mission_id == missionId){
					getBaseInfo().invitaion_activeInfo[i].mission_status = status;
					break;
				}
			}
		} 
	}

}
