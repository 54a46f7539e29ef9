/*
 * Read interface for a configuration table: size and valueAt enumerate entries by position, and
 * get looks one up by id.
 */
package com.fenrelia.data.cfg;

public interface GameCfgMap<T>
{
    int size();

    T valueAt(int index);

    T get(int id);

    void setObjectInitListener(ObjectInitListener<T> listener);

    public static interface ObjectInitListener<T>
    {
        /**
         * 当对象（生成Bin时可选）初始化好后，产生相应的事件监听
         * @param id
         * @param obj
         */
        void onObjectInit(int id, T obj);

    }

}
