/*
 * Serializes short arrays as consecutive 2-byte values for the ArrayCodec base class, through the
 * shared instance I.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * short[] 的编码/解码器
 */
public class ShortArrayCodec extends ArrayCodec<short[]> {

    public static final ShortArrayCodec I = new ShortArrayCodec();
    static final Logger LOG = LoggerFactory.get(ShortArrayCodec.class);

    /**
     * The loop body is the single putShort statement, and only the first length entries are
     * written.
     */
    @Override
    public void encodeElements(ByteBuffer out, short[] array, int length) throws Exception {

        for (int i = 0; i < length; i++)

            out.putShort(array[i]);
    }

    /**
     * Reads exactly length values in order and allocates the array to that size before reading.
     */
    @Override
    public short[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {

        short[] array = new short[length];

        for (int i = 0; i < length; i++) {
            array[i] = in.getShort();
        }

        return array;
    }

    /**
     * Byte count of the elements; for example, 5 shorts give 5 * 16 / 8 = 10.
     */
    @Override
    public int sizeOfElements(short[] array) throws Exception {
        return array.length * Short.SIZE / Byte.SIZE;
    }

    private ShortArrayCodec() {
        super();
    }

}
