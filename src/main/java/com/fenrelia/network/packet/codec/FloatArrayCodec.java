package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class FloatArrayCodec extends ArrayCodec<float[]> {

    static final Logger LOG = LoggerFactory.get(FloatArrayCodec.class);

    public static final FloatArrayCodec I = new FloatArrayCodec();

    private FloatArrayCodec() {
    }

    public void encodeElements(ByteBuffer out, float[] array, int length) {
        for (int i = 0; i < length; ++i) {
            out.putFloat(array[i]);
        }
    }

    public float[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {
        float[] array = new float[length];
        for (int i = 0; i < length; ++i) {
            array[i] = in.getFloat();
        }
        return array;
    }

    public int sizeOfElements(float[] array) throws Exception {
        // Float.SIZE / 8 is 4, so 5 elements take 20 bytes, and ArrayCodec adds 2 for the prefix.
        return array.length * (Float.SIZE / 8);
    }
}
