/*
 * Reads and writes a byte field as one byte, setting the field directly on decode.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class ByteCodec implements Codec {

    static final Logger LOG = LoggerFactory.get(ByteCodec.class);

    public static final ByteCodec I = new ByteCodec();

    private ByteCodec() { }

    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {
        out.put(field.getByte(obj));
    }

    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        field.setByte(obj, in.get());
        // Null tells CodecMgr.decode that the field is already set.
        return null;
    }

    public int getLength(Object obj, Field field) throws Exception {
        // Always one byte, whatever obj and field are.
        return Byte.SIZE / 8;
    }
}
