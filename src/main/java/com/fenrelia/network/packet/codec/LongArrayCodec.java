package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * long[] 的编码/解码器
 */
public class LongArrayCodec extends ArrayCodec<long[]> {

    public static final LongArrayCodec I = new LongArrayCodec();
    static final Logger LOG = LoggerFactory.get(LongArrayCodec.class);

    /**
     * Writes only the first length entries, so length must not exceed array.length.
     */
    @Override
    public void encodeElements(ByteBuffer out, long[] array, int length) {

        for (int i = 0; i < length; i++) {
            out.putLong(array[i]);
        }
    }

    @Override
    public long[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {

        long[] array = new long[length];

        for (int i = 0; i < length; i++) {
            array[i] = in.getLong();
        }

        return array;
    }

    /**
     * Byte count of all elements; for example, 3 longs give 3 * 64 / 8 = 24, and multiplying
     * before dividing keeps the result exact.
     */
    @Override
    public int sizeOfElements(long[] array) throws Exception {
        return array.length * Long.SIZE / Byte.SIZE;
    }

    private LongArrayCodec() {
        super();
    }
}
