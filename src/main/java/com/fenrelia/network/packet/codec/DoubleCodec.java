/*
 * Reads and writes a double field as eight bytes in the buffer's byte order. decode sets the field
 * itself and returns null.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class DoubleCodec implements Codec {

    static final Logger LOG = LoggerFactory.get(DoubleCodec.class);

    public static final DoubleCodec I = new DoubleCodec();

    private DoubleCodec() { }

    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        out.putDouble(field.getDouble(obj));
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        field.setDouble(obj, in.getDouble());
        return null;
    }

    public int getLength(Object obj, Field field) throws Exception {
        // Always 8 bytes, whatever the value.
        return Double.SIZE / 8;
    }
}
