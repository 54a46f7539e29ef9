/*
 * Reads and writes a boolean field as one byte, 1 for true and 0 for false. decode sets the field
 * directly and returns null, so CodecMgr does not assign it again.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class BooleanCodec implements Codec {

    static final Logger LOG = LoggerFactory.get(BooleanCodec.class);

    public static final BooleanCodec I = new BooleanCodec();

    private BooleanCodec() { }

    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        out.put(field.getBoolean(obj) ? (byte) 1 : 0);
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        // Any byte other than 1 decodes as false.
        field.setBoolean(obj, in.get() == 1);
        return null;
    }

    public int getLength(Object obj, Field field) throws Exception {
        return Byte.SIZE / 8;
    }
}
