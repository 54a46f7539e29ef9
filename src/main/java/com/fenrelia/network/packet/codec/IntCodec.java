/*
 * Reads and writes an int field as four bytes in the buffer's byte order. decode sets the field
 * itself and returns null.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class IntCodec implements Codec {

    static final Logger LOG = LoggerFactory.get(IntCodec.class);

    public static final IntCodec I = new IntCodec();

    private IntCodec() { }

    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        out.putInt(field.getInt(obj));
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        field.setInt(obj, in.getInt());
        return null;
    }

    public int getLength(Object obj, Field field) {
        // Always 4 bytes; obj and field are not read.
        return Integer.SIZE / 8;
    }
}
