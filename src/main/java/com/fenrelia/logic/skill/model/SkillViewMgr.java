/*
 * Keeps the role id chosen in the skill view, which loadConfig resets to INVALID_ROLE_ID. It looks
 * up that role's level among the deployed partners reported by PartnerMgr.
 */
package com.fenrelia.logic.skill.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.List;

public class SkillViewMgr implements GameModel {
	
	public static final long INVALID_ROLE_ID = -1;
	
	static final Logger LOG = LoggerFactory.get(SkillViewMgr.class);
	
	private long mRoleId;
	
	@Override
	public void loadConfig(Context context) throws Exception {
		mRoleId = INVALID_ROLE_ID;
	}
	
	public long getRoleId() {
		return mRoleId;
	}
	
	public void setRoleId(long roleId) {
		mRoleId = roleId;
	}
	
	/**
	 * Returns the level of the first deployed partner whose id matches the stored id, or -1 when
	 * none matches.
	 */
	public int getRoleLevel() {
		List<ScenePartnerInfo> partnerInfo = GameModelMgr.get(PartnerMgr.class)
				.getDeployedPartners(true);
		for (int i = 0, n = partnerInfo.size(); i < n; i++) {
			if (partnerInfo.get(i).roleId == mRoleId) {
				return partnerInfo.get(i).baseInfo.level;
			}
		}
		return -1;
	}
	
}
