package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class DoubleArrayCodec extends ArrayCodec<double[]> {

    static final Logger LOG = LoggerFactory.get(DoubleArrayCodec.class);

    public static final DoubleArrayCodec I = new DoubleArrayCodec();

    private DoubleArrayCodec() {
    }

    public void encodeElements(ByteBuffer out, double[] array, int length) {
        for (int i = 0; i < length; ++i) {
            out.putDouble(array[i]);
        }
    }

    public double[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {
        double[] array = new double[length];
        for (int i = 0; i < length; ++i) {
            array[i] = in.getDouble();
        }
        return array;
    }

    public int sizeOfElements(double[] array) throws Exception {
        // Double.SIZE / 8 is 8, so 3 elements take 24 bytes, and ArrayCodec adds 2 for the prefix.
        return array.length * (Double.SIZE / 8);
    }
}
