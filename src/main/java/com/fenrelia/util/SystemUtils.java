/*
 * Holds a Context set by init, which getAvailRAMMem needs before it can run. Also converts between
 * a countdown in seconds and an absolute deadline on the uptime clock.
 */
package com.fenrelia.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SystemUtils
{
	static public void init(Context ctxt)
	{
		_ctxt=ctxt;
	}
	
	static public long getAvailRAMMem()
	{
		ActivityManager am=(ActivityManager)_ctxt.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo mi=new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);
		return mi.availMem;
	}

	/** 获得okTime，okTime是一个时间点，使其到现在的时间间隔为remainSeconds。 */
	static public long getOkTime(int remainSeconds)
	{
		// uptimeMillis does not advance in deep sleep, so the deadline counts awake time only.
		return SystemClock.uptimeMillis()+remainSeconds*1000;
	}
	
	/** 获得okTime距离现在的剩余时间，单位秒。 */
	static public int getRemainSeconds(long okTime)
	{
		// Integer division truncates toward zero, so 1.9 s left reads as 1, and a passed deadline
		// gives zero or a negative value.
		return (int)((okTime-SystemClock.uptimeMillis())/1000);
	}
	
	private static Context _ctxt;

	private SystemUtils() {}

	static final Logger LOG=LoggerFactory.get(SystemUtils.class);
}
