/*
 * Reads and writes one primitive short field through reflection, and always uses 2 bytes.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * 编码/解码 short 类型的包字段
 */
public class ShortCodec implements Codec {

    public static final ShortCodec I = new ShortCodec();
    static final Logger LOG = LoggerFactory.get(ShortCodec.class);

    @Override
    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {

        out.putShort(field.getShort(obj));
    }

    /**
     * Stores the value into the field directly and returns null, so ObjectCodec.decode does not
     * assign it again.
     */
    @Override
    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {

        field.setShort(obj, in.getShort());

        return null;
    }

    /**
     * The size is fixed, whatever the object or field.
     */
    @Override
    public int getLength(Object obj, Field field) throws Exception {
        return Short.SIZE / Byte.SIZE;
    }

    private ShortCodec() {
    }

}
