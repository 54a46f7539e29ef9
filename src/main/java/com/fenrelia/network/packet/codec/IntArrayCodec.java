package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class IntArrayCodec extends ArrayCodec<int[]> {

    static final Logger LOG = LoggerFactory.get(IntArrayCodec.class);

    public static final IntArrayCodec I = new IntArrayCodec();

    public void encodeElements(ByteBuffer out, int[] array, int length) {
        for (int i = 0; i < length; ++i) {
            out.putInt(array[i]);
        }
    }

    public int[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {
        int[] array = new int[length];
        for (int i = 0; i < length; ++i) {
            array[i] = in.getInt();
        }
        return array;
    }

    public int sizeOfElements(int[] array) throws Exception {
        // Integer.SIZE / 8 is 4, so 3 elements take 12 bytes; with the prefix, 14 in total.
        return array.length * (Integer.SIZE / 8);
    }
}
