/*
 * Keeps the client's list of cool slot groups. setGroup wraps each received CoolGroup in a
 * CoolSlotGroup and appends it. Lookups scan the list by group id and then by slot id, and
 * updateSlot hands a notification's CoolBath to the matching group. loadConfig must run first,
 * since it creates the list that every other method uses.
 */
package com.fenrelia.logic.cool.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cool.model.packet.CoolGroupNty;
import com.fenrelia.logic.cool.model.structure.CoolGroup;
import com.fenrelia.logic.cool.model.structure.CoolSlot;
import com.fenrelia.logic.cool.model.structure.CoolSlotGroup;

import java.util.ArrayList;
import java.util.List;

public class CoolMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(CoolMgr.class);
	private List<CoolSlotGroup> mCoolGroupList;

	@Override
	public void loadConfig(Context context) throws Exception {
		mCoolGroupList = new ArrayList<CoolSlotGroup>();
	}
	/**
	 * 设置分组
	 * @param group
	 */
	public void setGroup(CoolGroup[] group){
		int n = group.length;
		for(int i = 0;i < n;i++){
			CoolSlotGroup slotGroup = new CoolSlotGroup();
			slotGroup.setCoolGroup(group[i]);
			// Appends without clearing, so a second call adds to the groups already held.
			mCoolGroupList.add(slotGroup);
		}
	}
	/**
	 * 通过组id获取分组
	 * @param id
	 * @return CoolSlotGroup
	 */
	public CoolSlotGroup getSlotGroupById(int id){
		int n = mCoolGroupList.size();
		for(int i = 0;i < n;i++){
			// Linear scan in which the first group with the id wins.
			if(id == mCoolGroupList.get(i).getGroupId()){
				return mCoolGroupList.get(i);
			}
		}
		return null;
	}
	/**
	 * 通过组id和CD位置id获取CD对象
	 * @param groupId
	 * @param slotId
	 * @return CoolSlot
	 */
	public CoolSlot getSlotByID(int groupId, int slotId) {
		CoolSlotGroup group = getSlotGroupById(groupId);
		return group == null ? null:group.getCoolSlotById(slotId);
	}
	/**
	 * 更新CD
	 * @param coolNty
	 */
	public void updateSlot(CoolGroupNty coolNty) {
		CoolSlotGroup group = getSlotGroupById(coolNty.groupId);
		// Notifications for unknown groups are ignored.
		if(group != null){
			group.updateCoolSlot(coolNty.coolBath);
		}
	}
}
