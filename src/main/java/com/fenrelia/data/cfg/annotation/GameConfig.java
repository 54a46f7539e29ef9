package com.fenrelia.data.cfg.annotation;

/**
 * 标识为配置表
 */
public @interface GameConfig
{

}
