/*
 * Handles arrays of non-primitive elements by passing each element to CodecMgr, so nested objects,
 * strings and other supported types are encoded, decoded and sized by their own codecs. When
 * decoding, the array class decides the element type of the new array. That class comes either
 * from the field's declared type or from a Class passed in directly.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class ObjectArrayCodec extends ArrayCodec<Object> {

    static final Logger LOG = LoggerFactory.get(ObjectArrayCodec.class);

    public static final ObjectArrayCodec I = new ObjectArrayCodec();

    @Override
    public void encodeElements(ByteBuffer out, Object array, int length) throws Exception {

        for (int i = 0; i < length; i++) {

            Object elem = Array.get(array, i);
            CodecMgr.encode(out, elem);
        }

    }

    /**
     * Decodes a whole array, including its 2-byte element count; for a top-level array with no
     * field, passing String[].class yields a String[] of that count.
     */
    @Override
    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {

        int length = (int) in.getShort();

        // without a field, obj carries the array type
        return null != field ? decodeElements(in, length, field) : decodeElemImpl(in, length, (Class<?>) obj);
    }

    @Override
    public Object decodeElements(ByteBuffer in, int length, Field field) throws Exception {

        Class<?> arrayType = field.getType();

        return decodeElemImpl(in, length, arrayType);

    }

    /**
     * Creates the array with Array.newInstance so it has the exact component type, then fills it
     * in order; a count of zero returns an empty array without reading anything more.
     */
    public Object decodeElemImpl(ByteBuffer in, int length, Class<?> arrayType) throws Exception {

        Class<?> elemType = arrayType.getComponentType();

        Object array = Array.newInstance(elemType, length);

        for (int i = 0; i < length; i++) {

            Object elem = CodecMgr.decode(in, elemType);
            Array.set(array, i, elem);
        }

        return array;
    }

    /**
     * Sums the packet length CodecMgr reports for each element, so unlike the primitive array
     * codecs the size depends on the element values.
     */
    @Override
    public int sizeOfElements(Object array) throws Exception {

        int sizeOf = 0;
        int n = Array.getLength(array);

        for (int i = 0; i < n; i++) {

            Object elem = Array.get(array, i);
            sizeOf += CodecMgr.getPacketLength(elem);
        }

        return sizeOf;
    }

    private ObjectArrayCodec() {
        super();
    }
}
