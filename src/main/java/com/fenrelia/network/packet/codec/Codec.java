package com.fenrelia.network.packet.codec;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * 字段编解码器基类
 */
public interface Codec {

    /**
     * 字段编码
     *
     * @param obj   类实例
     * @param field null: obj就是field的值
     */
    void encode(ByteBuffer out, Object obj, Field field) throws Exception;

    /**
     * 字段解码
     *
     * @param obj      类实例
     * @param field    字段
     * @return  null: 已经设定过字段值
     */
    Object decode(ByteBuffer in, Object obj, Field field) throws Exception;

    /**
     * 字段字节长度
     *
     * @param obj      类实例，field为null时就是字段值
     * @param field    字段
     */
    int getLength(Object obj, Field field) throws Exception;
}
