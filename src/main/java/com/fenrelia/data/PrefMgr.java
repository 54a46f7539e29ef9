/*
 * Static access to the app's SharedPreferences file and to files in the app cache directory. init
 * must be called with a Context before any other method, since every one of them uses the stored
 * context or preferences. clean empties the cache directory and drops both references, after which
 * init is required again. The typed getters delegate straight to SharedPreferences and return the
 * given default when the key is absent.
 */
package com.fenrelia.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 偏好和缓存管理器。缓存方式支持：SharedPref、Cache（对应手机缓存）。
 * <ul>
 * <b>支持以下操作：</b><br>
 * <li>保存偏好到缓存 {@link #toCache(String, byte[])}
 * <li>从缓存读取偏好 {@link #fromCache(String)}
 * <li>删除缓存文件 {@link #deleteCache(String)}
 * 
 * @see android.content.SharedPreferences
 */
public class PrefMgr
{
    static final Logger LOG = LoggerFactory.get(PrefMgr.class);

    public static final String NAME = "com.fenrelia.game";

    private static Context _ctx;

    private static SharedPreferences _pref;

    public static void init(Context context)
    {
        LOG.d("初始化偏好管理器");
        _ctx = context;
        // MODE_PRIVATE keeps the preference file readable only by this app.
        _pref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void clean()
    {
        // Removes every file under the cache directory, not only those written by toCache.
        clearCache(_ctx.getCacheDir());
        _pref = null;
        _ctx = null;
    }

    /**
     * 从缓存文件读取数据。
     * @param filename
     * @return
     */
    public static byte[] fromCache(String filename)
    {
        // Never returns null. A missing or unreadable file is logged, and the bytes read so far
        // are returned, which is an empty array if the file could not be opened.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            File file = new File(_ctx.getCacheDir(), filename);
            FileInputStream in = new FileInputStream(file);
            // Reads in 64 KB chunks until read returns -1.
            byte[] b = new byte[65536];
            for (int size; (size = in.read(b)) != -1;)
            {
                out.write(b, 0, size);
            }
            in.close();
        }
        catch (Exception e)
        {
            LOG.e(e);
        }
        return out.toByteArray();
    }

    /**
     * 保存数据到缓存文件，文件已存在时不覆盖。
     * @param filename
     */
    public static void toCache(String filename, byte[] data)
    {
        File file = new File(_ctx.getCacheDir(), filename);
        // An existing file is left untouched, so new data under the same name is dropped until
        // deleteCache removes the old file.
        if (!file.exists())
        {
            try
            {
                FileOutputStream out = new FileOutputStream(file);
                out.write(data);
                out.close();
            }
            catch (Exception e)
            {
                LOG.e(e);
            }
        }
    }

    /**
     * 删除缓存文件。
     * @param filename 缓存文件名
     */
    public static void deleteCache(String filename)
    {
        File file = new File(_ctx.getCacheDir(), filename);
        if (file.exists())
        {
            file.delete();
        }
    }

    public static String getString(String key, String defValue)
    {
        return _pref.getString(key, defValue);
    }

    public static int getInt(String key, int defValue)
    {
        return _pref.getInt(key, defValue);
    }

    public static long getLong(String key, long defValue)
    {
        return _pref.getLong(key, defValue);
    }

    public static float getFloat(String key, float defValue)
    {
        return _pref.getFloat(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue)
    {
        return _pref.getBoolean(key, defValue);
    }

    public static SharedPreferences.Editor edit()
    {
        // Changes made through the editor take effect only after the caller commits or applies it.
        return _pref.edit();
    }

    private static void clearCache(File cacheFolder)
    {
        // listFiles returns null when the path is not a readable directory. Subdirectories are
        // emptied recursively, but the directories themselves are kept.
        File[] sub = cacheFolder.listFiles();
        if (sub != null)
        {
            for (File f : sub)
            {
                if (f.isDirectory())
                {
                    clearCache(f);
                }
                else
                {
                    f.delete();
                }
            }
        }
    }

    private PrefMgr()
    {

    }
}
