/*
 * Reads and writes one primitive long field of a packet object through reflection, and always uses
 * 8 bytes.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * long 类型的编码/解码器
 */
public class LongCodec implements Codec {

    public static final LongCodec I = new LongCodec();
    static final Logger LOG = LoggerFactory.get(LongCodec.class);

    @Override
    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {

        out.putLong(field.getLong(obj));
    }

    /**
     * Sets the field in place and returns null, so a caller such as ObjectCodec.decode skips its
     * own assignment of the result.
     */
    @Override
    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {

        field.setLong(obj, in.getLong());

        return null;
    }

    /**
     * The length is fixed and does not depend on the object or the field.
     */
    @Override
    public int getLength(Object obj, Field fld) throws Exception {
        return Long.SIZE / Byte.SIZE;
    }

    private LongCodec() {
    }
}
