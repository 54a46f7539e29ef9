/*
 * Turns a received CoolGroup into a list of CoolSlot objects, then finds or refreshes them by cool
 * id. setCoolGroup copies the group fields and appends one slot per CoolBath through
 * addCoolStructure, while updateCoolSlot and getCoolSlotById search that list linearly.
 */
package com.fenrelia.logic.cool.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class CoolSlotGroup
{
	static final Logger LOG = LoggerFactory.get(CoolSlotGroup.class);
	//灵印的集合
	private List<CoolSlot> mCoolStrList=new ArrayList<CoolSlot>();
	//组ID
	private int mGroupId = 0;
	private String mGroupDes = "";
	//花费钱币
	private double mGold;
	
	public CoolSlotGroup()
	{
		
	}
	
	public double getGold() 
	{
		return mGold;
	}

	/**
	 * The int cost is widened into the double field, so a fractional gold value can only come in
	 * through setCoolGroup.
	 */
	public void setGold(int gold) 
	{
		mGold = gold;
	}

	public void setCoolGroup(CoolGroup coolGroup)
	{
		mGroupId = coolGroup.groupId;
		mGroupDes = coolGroup.groupName;
		mGold = coolGroup.gold;
		// A null coolBathArray throws here, and the loop appends without clearing, so calling
		// setCoolGroup twice leaves two slots per id.
		int size = coolGroup.coolBathArray.length;
		for(int i=0 ; i < size ; i++)
		{
			addCoolStructure(coolGroup.coolBathArray[i]);
		}
	}
	
	public int getGroupId()
	{
		return mGroupId;
	}
	
	public String getGroupName()
	{
		return mGroupDes;
	}
	
	public void addCoolStructure(CoolBath coolStr)
	{
		CoolSlot slot = new CoolSlot();
		slot.setCoolStr(coolStr);
		mCoolStrList.add(slot);
	}
	
	public void updateCoolSlot(CoolBath coolStr)
	{
		int size = mCoolStrList.size();
		for(int i=0 ;i<size ; i++)
		{
			// Every slot with a matching id is reloaded, not only the first, and an unknown id
			// changes nothing.
			if(coolStr.coolbathId == mCoolStrList.get(i).getCoolId())
			{
				mCoolStrList.get(i).setCoolStr(coolStr);
			}
		}
	}
	
	
	public CoolSlot getCoolSlotById(int SlotId)
	{
		int size = mCoolStrList.size();
		for(int i=0 ;i<size ; i++)
		{
			if(SlotId == mCoolStrList.get(i).getCoolId())
			{
				return mCoolStrList.get(i);
			}
		}
		// The first match is returned inside the loop; null means no slot carries this id.
		return null;
	}
}
