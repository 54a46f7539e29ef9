/*
 * Keeps the current ActRewardInfoPacket as the feature's shared model state. Both views fetch this
 * manager through GameModelMgr and read the packet on each refresh, so a packet passed to the
 * setter changes what they draw next.
 */
package com.fenrelia.logic.actreward.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;

public class ActRewardMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(ActRewardMgr.class);
	private ActRewardInfoPacket actRewardInfoPacket = null;

	
	public ActRewardMgr() {
		// Starts with an empty packet so the getter returns non-null before the setter runs,
		// though that packet's arrays stay null until a decoded packet replaces it.
		actRewardInfoPacket = new ActRewardInfoPacket();
	}
	@Override
	public void loadConfig(Context context) throws Exception {
	}

	
	/*Start With Getter And Setter*/
	public ActRewardInfoPacket getActRewardInfoPacket() {
		return actRewardInfoPacket;
	}
	public void setActRewardInfoPacket(ActRewardInfoPacket actRewardInfoPacket) {
		this.actRewardInfoPacket = actRewardInfoPacket;
	}
}
