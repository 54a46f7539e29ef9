/*
 * Shared wire layout for arrays: a two-byte length followed by the elements, which subclasses
 * write. When field is null, obj is the array itself; otherwise the array is read from the field.
 * decode returns the new array instead of setting the field, so CodecMgr assigns it.
 */
package com.fenrelia.network.packet.codec;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * 数组编解码器基类
 *
 * @param <ArrayType> 数组类型
 */
public abstract class ArrayCodec<ArrayType> implements Codec {

    private static final short ZERO = 0;

    @SuppressWarnings("all")
    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        ArrayType array;
        if (field != null) {
            array = (ArrayType) field.get(obj);
        } else {
            array = (ArrayType) obj;
        }
        if (array == null) {
            // A null array is written as length 0, so it decodes as an empty array, not null.
            out.putShort(ZERO);
        } else {
            // The narrowing cast keeps the low 16 bits, so lengths above 32767 wrap, e.g. 40000 is
            // written as -25536.
            short length = (short) Array.getLength(array);
            // 元素长度
            out.putShort(length);
            // 长度为0时不编码元素，解码时得到空数组
            if (length > 0) {
                encodeElements(out, array, length);
            }
        }
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        // Reads a signed short, and the subclass allocates exactly that many elements.
        int length = in.getShort();
        return decodeElements(in, length, field);
    }

    @SuppressWarnings("all")
    public int getLength(Object obj, Field field) throws Exception {
        Object value;
        if (field != null) {
            value = field.get(obj);
        } else {
            value = obj;
        }

        // 元素长度的大小，短数据
        int length = 2;
        if (value != null) {
            length += sizeOfElements((ArrayType) value);
        }
        return length;
    }

    /**
     * 编码数组元素
     */
    public abstract void encodeElements(ByteBuffer out, ArrayType array, int length) throws Exception;

    /**
     * 解码数组元素
     */
    public abstract ArrayType decodeElements(ByteBuffer in, int length, Field field) throws Exception;

    /**
     * 数组元素字节长度
     */
    public abstract int sizeOfElements(ArrayType array) throws Exception;
}
