/*
 * Keeps one cached instance per GameViewProxy class, created by reflection through a constructor
 * taking a Context, so repeated get calls for a class return the same object once creation
 * succeeds. init must run before get, dispose or clearCache, because it sets the shared Context
 * and creates the cache map; clean drops both. dispose keeps only the instances whose classes
 * appear in the reserve list and passes that list to ResourceMgr. clearCache empties the cache and
 * posts a full resource release to the UI handler.
 */
package com.fenrelia.ui.view;

import android.content.Context;

import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class GameViewMgr
{	
	public static void init(Context ctxt)
	{
		LOG.d("初始化視图管理器");
		
		_ctxt=ctxt;
		// Keys are Class objects, so identity comparison is enough.
		_proxyCache=new IdentityHashMap<Class<? extends GameViewProxy>, GameViewProxy>();
	}
	
	public static void clean()
	{
		_ctxt=null;
		_proxyCache=null;
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends GameViewProxy> T get(Class<T> cls)
	{
		// When construction fails with anything other than a missing constructor, the error is
		// logged, null is returned and nothing is cached, so the next call tries again.
		GameViewProxy proxy=_proxyCache.get(cls);
		if(proxy==null)
		{
			try
			{
				Constructor<T> ctor=cls.getDeclaredConstructor(Context.class);
				ctor.setAccessible(true);
				proxy=ctor.newInstance(_ctxt);
				
				_proxyCache.put(cls,proxy);
			}
			catch(NoSuchMethodException e)
			{
				throw new RuntimeException("应声明构造函数(Context context)");
			}
			catch(InvocationTargetException ite)
			{
				LOG.e(ite.getCause());
			}
			catch(Exception e)
			{
				LOG.e(e);
			}
		}
		return (T)proxy;
	}
	
	public static void dispose(List<GameViewProxy> reserves)
	{
		// A fresh map replaces the cache before the loop, so any class missing from reserves is
		// dropped from the cache.
		Map<Class<? extends GameViewProxy>,GameViewProxy> oldCache=_proxyCache;
		_proxyCache=new IdentityHashMap<Class<? extends GameViewProxy>,GameViewProxy>();
		
		for(GameViewProxy proxy : reserves)
		{
			// Lookup is by the reserve's runtime class, so the cached instance of that class is
			// kept even if the reserve is a different object.
			Class<? extends GameViewProxy> cls=proxy.getClass();
			GameViewProxy oldProxy=oldCache.remove(cls);
			if(oldProxy!=null)
			{
				_proxyCache.put(cls,oldProxy);
			}
		}
		oldCache.clear();
		
		ResourceMgr.dispose(reserves);	
		
		System.runFinalization();
		System.gc();
	}
	
	public static void clearCache()
	{
		_proxyCache.clear();
		
		UiUtils.UI_HANDLER.post(new Runnable() {
			public void run()
			{
				ResourceMgr.disposeAll();
			}
		});
		
	}
	
	private static Context _ctxt;
	private static Map<Class<? extends GameViewProxy>,GameViewProxy> _proxyCache;

	private GameViewMgr()
	{
		
	}
	
	static final Logger LOG=LoggerFactory.get(GameViewMgr.class);
}
