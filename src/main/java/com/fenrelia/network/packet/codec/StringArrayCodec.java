/*
 * Serializes String arrays element by element as UTF-8 bytes, each followed by a zero byte, which
 * is the format StringCodec.readString parses back.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * String[] 的编码/解码器
 */
public class StringArrayCodec extends ArrayCodec<String[]> {

    public static final StringArrayCodec I = new StringArrayCodec();
    static final Logger LOG = LoggerFactory.get(StringArrayCodec.class);

    @Override
    public void encodeElements(ByteBuffer out, String[] array, int length) throws Exception {

        for (int i = 0; i < length; i++) {

            // Each element must be non-null, because getBytes is called on it directly.
            out.put(array[i].getBytes("UTF-8"));
            out.put((byte) 0);
        }

    }

    @Override
    public String[] decodeElements(ByteBuffer in, int length, Field field) throws Exception {

        String[] array = new String[length];

        for (int i = 0; i < length; i++) {
            array[i] = StringCodec.readString(in);
        }

        return array;
    }

    /**
     * Uses StringCodec's per-string allocation estimate, so the total is an upper bound; for
     * example, {"ab", "c"} gives 7 + 4 = 11, while the encoded form takes 5 bytes.
     */
    @Override
    public int sizeOfElements(String[] array) throws Exception {

        int length = 0;
        for (String s : array)
            length += StringCodec.getAllocSize(s);

        return length;
    }

    private StringArrayCodec() {
        super();
    }

}
