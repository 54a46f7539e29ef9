package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class BooleanArrayCodec extends ArrayCodec<boolean[]> {

    static final Logger LOG = LoggerFactory.get(BooleanArrayCodec.class);

    public static final BooleanArrayCodec I = new BooleanArrayCodec();

    private BooleanArrayCodec() {
    }

    public void encodeElements(ByteBuffer out, boolean[] array, int length) {
        for (int i = 0; i < length; ++i) {
            out.put(array[i] ? (byte) 1 : 0);
        }
    }

    public boolean[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {
        boolean[] array = new boolean[length];
        for (int i = 0; i < length; ++i) {
            // Only byte 1 reads as true; any other value, such as 2, becomes false.
            array[i] = in.get() == 1;
        }
        return array;
    }

    public int sizeOfElements(boolean[] array) throws Exception {
        // One byte per element, e.g. 5 booleans take 5 bytes.
        return array.length * (Byte.SIZE / 8);
    }
}
