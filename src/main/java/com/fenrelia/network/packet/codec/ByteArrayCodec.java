package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class ByteArrayCodec extends ArrayCodec<byte[]> {

    static final Logger LOG = LoggerFactory.get(ByteArrayCodec.class);

    public static final ByteArrayCodec I = new ByteArrayCodec();

    private ByteArrayCodec() {
    }

    public void encodeElements(ByteBuffer out, byte[] array, int length) {
        for (int i = 0; i < length; ++i) {
            out.put(array[i]);
        }
    }

    public byte[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {
        // Reads exactly length bytes; if fewer remain, ByteBuffer throws BufferUnderflowException.
        byte[] array = new byte[length];
        for (int i = 0; i < length; ++i) {
            array[i] = in.get();
        }
        return array;
    }

    public int sizeOfElements(byte[] array) throws Exception {
        // Byte.SIZE / 8 is 1, so the size equals the element count, e.g. 10 bytes for 10 elements.
        return array.length * (Byte.SIZE / 8);
    }
}
