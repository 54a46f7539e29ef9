package com.fenrelia.data;

import android.content.Context;

/**
 * 所有配置对象需实现该接口，并按照配置表类型实现相应的加载函数，定义相应的类型
 * 
 */
public interface GameModel
{

    /**
     * 加载配置数据
     * @throws Exception
     */
    void loadConfig(Context ctx) throws Exception;

}
