/*
 * Serializes a nested object field by walking the fields FieldMgr lists for its class and sending
 * each to the codec CodecMgr picks for that field's type. Encoding, decoding and length all go
 * through a field list from FieldMgr, so the bytes are the field values in that order with no
 * header. Decoding builds a fresh instance, and each child codec either sets its field itself or
 * returns a value to assign.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.FieldMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Object类型的编码/解码器
 */
public class ObjectCodec implements Codec {

    public static final ObjectCodec I = new ObjectCodec();
    static final Logger LOG = LoggerFactory.get(ObjectCodec.class);

    @Override
    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {

        // The field's value must be non-null, because its runtime class is read next.
        Object childObj = field.get(obj);

        Field[] fields = FieldMgr.getFields(childObj.getClass());

        for (Field f : fields) {

            CodecMgr.getCodec(f.getType()).encode(out, childObj, f);
        }

    }

    @Override
    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {

        Class<?> childType = field.getType();
        // The declared type needs a no-argument constructor; setAccessible lets a private one be
        // used.
        Constructor<?> constructor = childType.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object childObj = constructor.newInstance();
        Field[] fields = FieldMgr.getFields(childType);

        for (Field f : fields) {

            Codec codec = CodecMgr.getCodec(f.getType());
            Object grandchildObj = codec.decode(in, childObj, f);
            // A null result means the child codec already wrote the field itself, as the primitive
            // codecs do.
            if (null != grandchildObj) {
                f.set(childObj, grandchildObj);
            }
        }

        return childObj;
    }

    @Override
    public int getLength(Object obj, Field field) throws Exception {

        Object childObj = field.get(obj);

        Field[] fields = FieldMgr.getFields(childObj.getClass());

        int length = 0;

        for (Field f : fields) {

            // The total is the sum of each child field's length, so nesting adds no extra bytes.
            length += CodecMgr.getCodec(f.getType()).getLength(childObj, f);
        }

        return length;
    }

    private ObjectCodec() {
    }

}
