/*
 * Loads a binary configuration table and turns its entries into objects only when they are first
 * requested. The constructor reads the whole stream up front, keeping each entry as raw bytes
 * keyed by id, plus a shared string dictionary. get and valueAt pass the raw bytes to the factory,
 * notify the init listener, and move the result into the object cache. Each entry is therefore
 * built at most once when the build succeeds.
 */
package com.fenrelia.data.cfg.bin;

import android.util.SparseArray;

import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.res.ResourceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class BinCfgMap<T> implements GameCfgMap<T>
{

    static final Logger LOG = LoggerFactory.get(BinCfgMap.class);

    public static <V> BinCfgMap< V> create(BinCfgObjFactory<V> factory,
            String cfgId) throws IOException
    {
        return new BinCfgMap<V>(factory, cfgId);
    }

    private GameCfgMap.ObjectInitListener<T> _objInitListner;

    private SparseArray<T> _cfgObjs;

    private SparseArray<byte[]> _rawDatas;
    /**
     * 字符串缓存
     */
    private String[] _strDict;

    private BinCfgObjFactory< T> _objFactory;

    public BinCfgMap(BinCfgObjFactory<T> factory, String cfgId) throws IOException
    {

        // Stream layout: an int entry count, then the string dictionary, then either one block or
        // count pairs of an int id and a block.
        DataInputStream in = new DataInputStream(ResourceMgr
                .openInputStream(cfgId));
        _cfgObjs = new SparseArray<T>();
        _objFactory = factory;
        try
        {
            int mapLen = in.readInt();
            _strDict = readDict(in);
            if (mapLen < 0)
            {
                // 当mapLen为负数时，表示配置文件作为一个对象
                byte[] objData = readBlock(in);
                // A negative count stores the single block under id 0, so the whole file is read
                // back with get(0).
                _rawDatas = new SparseArray<byte[]>( 1);
                _rawDatas.put(0, objData);
            }
            else
            {
                _rawDatas = new SparseArray<byte[]>(mapLen);
                for (int i = 0; i < mapLen; i++)
                {
                    int id = in.readInt();
                    byte[] objData = readBlock(in);
                    _rawDatas.put(id, objData);
                }
            }
        }
        finally
        {
            in.close();
        }
    }

    public int size()
    {
        // Each entry sits in exactly one of the two arrays, since rawToObj moves it across, so the
        // sum stays equal to the original entry count.
        return _rawDatas.size() + _cfgObjs.size();
    }

    public T valueAt(int index)
    {
        T o;
        int objCount = _cfgObjs.size();
        // Built objects come first and raw entries after them. Building an entry moves it into the
        // first range, so the position of an entry can change between calls.
        if (index < objCount)
        {
            o = _cfgObjs.valueAt(index);
        }
        else
        {
            int i = index - objCount;
            int id = _rawDatas.keyAt(i);
            byte[] raw = _rawDatas.valueAt(i);
            o = rawToObj(id, raw);
        }

        return o;
    }

    public T get(int id)
    {
        byte[] rawData = _rawDatas.get(id);
        return rawData != null ? rawToObj(id, rawData) : _cfgObjs.get(id);
    }

    public void setObjectInitListener(ObjectInitListener<T> listener)
    {
        _objInitListner = listener;
    }

    private T rawToObj(int id, byte[] rawData)
    {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(rawData));
        T o;
        try
        {
            o = _objFactory.createObj(in, _strDict);
            if (_objInitListner != null)
            {
                _objInitListner.onObjectInit(id, o);
            }

            // The raw bytes are dropped only after a successful build. On an IOException they stay
            // in place, null is returned, and a later call tries again.
            _rawDatas.delete(id);
            _cfgObjs.put(id, o);

        }
        catch (IOException e)
        {
            LOG.e(e);
            o = null;
        }

        return o;
    }

    private static byte[] readBlock(DataInputStream in) throws IOException
    {
        int objSize = in.readInt();
        byte[] objData = new byte[objSize];
        in.readFully(objData);
        return objData;
    }

    private static String[] readDict(DataInputStream in) throws IOException
    {
        int dictLen = in.readInt();
        String[] dict = new String[dictLen];
        for (int i = 0, n = dict.length; i < n; i++)
        {
            // Dictionary entries are read with no dictionary, so each must be stored inline; a
            // reference header here would index a null array.
            dict[i] = BinCfgObjFactory.readStr(in, null, false);
        }
        return dict;
    }

}
