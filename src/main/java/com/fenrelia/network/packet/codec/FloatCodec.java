/*
 * Reads and writes a float field as four bytes in the buffer's byte order. decode sets the field
 * itself and returns null.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class FloatCodec implements Codec {

    static final Logger LOG = LoggerFactory.get(FloatCodec.class);

    public static final FloatCodec I = new FloatCodec();

    private FloatCodec() { }

    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        out.putFloat(field.getFloat(obj));
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        field.setFloat(obj, in.getFloat());
        return null;
    }

    public int getLength(Object obj, Field field) throws Exception {
        // Always 4 bytes, whatever the value.
        return Float.SIZE / 8;
    }
}
