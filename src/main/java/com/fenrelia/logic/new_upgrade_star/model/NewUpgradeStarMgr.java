/*
 * Game model that caches the latest configuration and role-info packets passed in by the receive
 * handlers, along with the selected partner id, and answers lookups against the configuration.
 * Until setConfigInfo has been called, both lookups return their empty result, false or null.
 */
package com.fenrelia.logic.new_upgrade_star.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.new_upgrade_star.model.packet.ConfigInfoNtf;
import com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf;
import com.fenrelia.logic.new_upgrade_star.model.structure.ConfigPartnerItem;

public class NewUpgradeStarMgr implements GameModel {

	/**
	 * 主角
	 */
	public final static long ROLE_STAR_ZHU_JUE = 0;
	/**
	 * 无效值
	 */
	public final static long ROLE_STAR_WU_XIAO = -1;
	
	static final Logger LOG = LoggerFactory.get(NewUpgradeStarMgr.class);
	private long mSelectorParterId;
	private ConfigInfoNtf mConfigInfo;
	private RoleInfoNtf mRoleInfo;
	
	public NewUpgradeStarMgr(){
		// Starts with no partner selected: -1, as distinct from 0, which marks the main character.
		mSelectorParterId = ROLE_STAR_WU_XIAO;
	}
	
	/**
	 * 缓存服务器返回的数据结构 {@link RoleInfoNtf}
	 */
	public RoleInfoNtf getRoleInfo(){
		return mRoleInfo;
	}
	
	public void setRoleInfo(RoleInfoNtf roleInfo){
		mRoleInfo = roleInfo;
	}
	
	@Override
	public void loadConfig(Context context) throws Exception {
		
	}
	
	/**
	 * 检查物品是否可以使用在某个星级上
	 * @param itemId
	 * @param star
	 */
	public boolean checkAvailabel(int itemId, int star){
		// An item is usable when a material entry has the same id and min_star_level_ <= star <=
		// max_star_level_, with both bounds inclusive. For example, an entry {id 5, min 2, max 4}
		// accepts stars 2 to 4 but not 5. The loop stops at the first match.
		boolean isAvailabel = false;
		
		if(mConfigInfo != null){
			for(int i = 0; i < mConfigInfo.material_.length; i++){
				if(itemId == mConfigInfo.material_[i].id_
						&& mConfigInfo.material_[i].min_star_level_ <= star && mConfigInfo.material_[i].max_star_level_ >= star){
					isAvailabel = true;
					break;
				}
			}
		}
		return isAvailabel;
	}
	
	public ConfigPartnerItem getPartnerItem(int star){
		ConfigPartnerItem result = null;
		
		if(mConfigInfo != null){
			for(int i = 0; i < mConfigInfo.partner_.length; i++){
				// Returns the first partner entry whose level_ equals star, or null if none does.
				if(mConfigInfo.partner_[i].level_ == star){
					result = mConfigInfo.partner_[i];
					break;
				}
			}
		}
		return result;
	}
	
	public ConfigInfoNtf getConfigInfo(){
		return mConfigInfo;
	}
	
	public void setConfigInfo(ConfigInfoNtf configInfo){
		mConfigInfo = configInfo;
	}
	
	public long getSelectorParterId(){
		return mSelectorParterId;
	}
	
	/**
	 * 强化武将Id
	 * @param selector
	 */
	public void setSelectorParterId(long selector){
		mSelectorParterId = selector;
	}
}
