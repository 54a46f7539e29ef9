/*
 * Keeps the client-side state of one cool slot: its current time, total span, id, open flag and
 * usable flag. setCoolStr loads all of these at once from a CoolBath, while setCoolTime changes
 * the time only while isInCoolTime still holds.
 */
package com.fenrelia.logic.cool.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.structure.CoolTime;

/**
 * 冷印控件
 * 
 *
 */
public class CoolSlot 
{
	static final Logger LOG = LoggerFactory.get(CoolSlot.class);
	//冷印时间节点
	private CoolTime  mCoolTime = new CoolTime();
	//总时间间隔
	private int mTimeSpan = 60 * 60;
	//冷印ID
	private int mCoolId = 0;
	//是否开启封印
	private boolean mIsOpen = false;
	//灵弓是否能使用
	private boolean mIsCanUse = false;
	
	public void setCoolId(int coolId)
	{
		mCoolId = coolId;
	}
	
	public int  getCoolId()
	{
		return mCoolId;
	}
	
	public void setOpen(boolean isopen)
	{
		mIsOpen = isopen;
	}
	
	public boolean  getOpen()
	{
		return mIsOpen;
	}
	
	/**
	 * 根据CoolBath灵弓服务器信息来初始化冷印类
	 * @param coolStr
	 */
	public void setCoolStr(CoolBath coolStr)
	{
		// isDisable is inverted into mIsOpen, so a disabled CoolBath gives an unopened slot, and
		// the default span of 3600 is replaced by watarLmt.
		mCoolTime.setTime(coolStr.curValue);
		mTimeSpan  = coolStr.watarLmt;
		mCoolId = coolStr.coolbathId;
		mIsOpen = !coolStr.isDisable;
		mIsCanUse = coolStr.isUseable;
	}
	
	/**
	 * 设置灵弓是否可以使用
	 * @param isuse
	 */
	public void setUse(boolean isuse)
	{
		mIsCanUse = isuse;
	}
	
	/**
	 * 获取灵弓是否可以使用
	 */
	public boolean getUse()
	{
		return mIsCanUse;
	}
	
	
	/**
	 * 设置冷印的总时间
	 * @param timeSpan
	 */
	public void setTimeSpan(int timeSpan)
	{
		mTimeSpan = timeSpan;
	}
	
	/**
	 * 设置灵印的当前时间
	 * @param coolTime
	 * @return 
	 */
	public boolean setCoolTime(int coolTime)
	{
		// Once the current time has passed the span, the update is refused and false is returned;
		// for example, time 3601 with span 3600 rejects any new value.
		if (isInCoolTime())
		{
			mCoolTime.setTime(coolTime);
			return true;
		}
		else
			return false;
	}
	
	/**
	 * 获取冷印的当前时间
	 * @return
	 */
	public int getCoolTime()
	{
		return mCoolTime.getTime();
	}
	
	/**
	 * 查看灵印是否正在冷却中.
	 */
	public boolean isInCoolTime()
	{
		// Equality still counts as cooling, so time 3600 with span 3600 gives true.
		return (mCoolTime.getTime()  <= mTimeSpan);
	}
}
