/*
 * Static registry of configuration models, keyed by their class. init must run first, because
 * register, load, get and clean all use the map it creates. register builds one instance per
 * class, load calls loadConfig on each registered instance in turn, and get hands an instance back
 * by its class. clean drops the map, so init is needed again before any further use.
 */
package com.fenrelia.data;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.core.GameFacade;
import com.fenrelia.engine.sprite.XProgressBar;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * 游戏数据管理器<br/>
 * 负责注册、加载和获取游戏配置对象。
 */
public class GameModelMgr
{
    static final Logger LOG = LoggerFactory.get(GameModelMgr.class);

    private static Map<Class<GameModel>, GameModel> idConfigMap;

    public static void init()
    {
        LOG.d("初始化数据管理器");
        idConfigMap = new IdentityHashMap<Class<GameModel>, GameModel>();
    }

    /**
     * 清空所有配置数据
     */
    public static void clean()
    {
        idConfigMap.clear();
        idConfigMap = null;
    }

    /**
     * 注册一个配置数据组件
     * @param clazz
     */
    public static void register(Class<GameModel> clazz) throws Exception
    {
        // Uses the no-argument declared constructor and makes it accessible, so a model class may
        // keep that constructor private. A class without one makes getDeclaredConstructor throw.
        // Registering the same class twice replaces the earlier instance.
        Constructor<GameModel> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        GameModel config = constructor.newInstance();

        idConfigMap.put(clazz, config);
    }

    /**
     * 加载游戏所有配置文件，并通过监听器显示加载进度。
     * @param ctx
     * @throws Exception
     */
    public static void load(Context ctx, final XProgressBar.ProgressListener listener) throws Exception
    {
        final GameFacade renderer = ServiceMgr.getRenderer();

        renderer.post(new Runnable() {
            public void run()
            {
                // The total is one more than the number of models, while the loop below reports
                // one step per model, so one step is left for code outside this method. With three
                // models, onStart(4) is followed by three onProgress(1).
                listener.onStart(idConfigMap.size() + 1);
            }
        });

        long totalTime = 0;
        // Iteration follows the identity map's own order, not the order of registration. An
        // exception from loadConfig ends the loop and propagates, leaving the later models
        // unloaded.
        for (GameModel config : idConfigMap.values())
        {
            long start = SystemClock.uptimeMillis();
            config.loadConfig(ctx);
            long elapsed = SystemClock.uptimeMillis() - start;
            LOG.d("读取配置文件: " + config.getClass().getName() + "，用时：" + elapsed);
            totalTime += elapsed;

            renderer.post(new Runnable() {
                public void run()
                {
                    listener.onProgress(1);
                }
            });
        }
        LOG.d("总用时: " + totalTime);
    }

    /**
     * 加载游戏所有配置文件，不显示加载进度
     * @param ctx
     * @throws Exception
     * @see #load(Context, XProgressBar.ProgressListener)
     */
    public static void load(Context ctx) throws Exception
    {
        long totalTime = 0;
        for (GameModel config : idConfigMap.values())
        {
            long start = SystemClock.uptimeMillis();
            config.loadConfig(ctx);
            long elapsed = SystemClock.uptimeMillis() - start;
            LOG.d("读取配置文件: " + config.getClass().getName() + "，用时：" + elapsed);
            totalTime += elapsed;
        }
        LOG.d("总用时: " + totalTime);
    }

    /**
     * 取得指定的配置对象。
     * @param clazz
     * @return
     */
    public static <T extends GameModel> T get(Class<T> clazz)
    {
        // Unchecked cast; returns null when the class was never registered.
        return (T)idConfigMap.get(clazz);
    }

    private GameModelMgr()
    {

    }
}
