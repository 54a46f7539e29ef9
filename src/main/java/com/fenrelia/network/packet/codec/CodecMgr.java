/*
 * Chooses a Codec for each Java type and drives whole-packet encoding and decoding. A non-array
 * packet is walked field by field in the order FieldMgr returns, so its class must be registered
 * there, and each field's declared type picks the codec. Arrays go straight to an array codec.
 * init fills two identity maps and must run before any lookup, and clean nulls them. Types found
 * in neither map fall back to ObjectCodec or ObjectArrayCodec.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.FieldMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * 编解码器管理器
 */
public class CodecMgr {

    static final Logger LOG = LoggerFactory.get(CodecMgr.class);

    private static Map<Class<?>, Codec> classCodecMap;

    /**
     * Keyed by component type: int.class here selects the codec for int[].
     */
    private static Map<Class<?>, Codec> arrayCodecMap;

    public static void init() {
        LOG.d("初始化协议包编解码器");

        classCodecMap = new IdentityHashMap<>();
        arrayCodecMap = new IdentityHashMap<>();

        classCodecMap.put(String.class, StringCodec.I);
        classCodecMap.put(int.class, IntCodec.I);
        classCodecMap.put(boolean.class, BooleanCodec.I);
        classCodecMap.put(byte.class, ByteCodec.I);
        classCodecMap.put(short.class, ShortCodec.I);
        classCodecMap.put(long.class, LongCodec.I);
        classCodecMap.put(float.class, FloatCodec.I);
        classCodecMap.put(double.class, DoubleCodec.I);

        arrayCodecMap.put(String.class, StringArrayCodec.I);
        arrayCodecMap.put(int.class, IntArrayCodec.I);
        arrayCodecMap.put(boolean.class, BooleanArrayCodec.I);
        arrayCodecMap.put(byte.class, ByteArrayCodec.I);
        arrayCodecMap.put(short.class, ShortArrayCodec.I);
        arrayCodecMap.put(long.class, LongArrayCodec.I);
        arrayCodecMap.put(float.class, FloatArrayCodec.I);
        arrayCodecMap.put(double.class, DoubleArrayCodec.I);
    }

    /**
     * 清理
     */
    public static void clean() {
        classCodecMap = null;
        arrayCodecMap = null;
    }

    /**
     * 编码
     *
     * @param obj 协议包实例
     */
    public static void encode(ByteBuffer out, Object obj) throws Exception {
        Class<?> objType = obj.getClass();
        // 本身是数组
        if (objType.isArray()) {
            getCodec(objType).encode(out, obj, null);
        } else {
            // 遍历所有字段
            Field[] fields = FieldMgr.getFields(objType);
            for (Field f : fields) {
                // obj是协议包实例，f是其中一个字段，所以用obj取字段的值
                getCodec(f.getType()).encode(out, obj, f);
            }
        }
    }

    /**
     * 解码
     */
    public static Object decode(ByteBuffer in, Class<?> type) throws Exception {
        Object packetObj;
        if (type.isArray()) {
            // The Class object is passed as obj; the array codecs' decode ignores obj, so only the
            // stream and the element layout matter.
            packetObj = getCodec(type).decode(in, type, null);
        } else {
            // 创建协议包
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            packetObj = constructor.newInstance();

            // 解码协议包字段
            Field[] fields = FieldMgr.getFields(type);
            for (Field f : fields) {
                Object childObj = getCodec(f.getType()).decode(in, packetObj, f);
                if (childObj != null) {
                    // null: 编解码器已设置字段值
                    f.set(packetObj, childObj);
                }
            }
        }
        return packetObj;
    }

    public static int getPacketLength(Object packet) throws Exception {
        int length = 0;
        if (packet != null) {
            // Sums per-field lengths over getFields, meaning public fields including inherited
            // ones, in reflection order rather than FieldMgr's list. A null packet gives 0.
            Field[] fields = packet.getClass().getFields();
            for (Field f : fields) {
                length += getCodec(f.getType()).getLength(packet, f);
            }
        }
        return length;
    }

    public static Codec getCodec(Class<?> clazz) {
        // Exact matches come first, e.g. int.class gives IntCodec. int[] has no entry, so its
        // component int selects IntArrayCodec. String[][] has component String[], which is in
        // neither map, so ObjectArrayCodec is used.
        Codec codec = classCodecMap.get(clazz);
        if (codec == null) {
            if (clazz.isArray()) {
                Codec arrayCodec = arrayCodecMap.get(clazz.getComponentType());
                if (arrayCodec != null) {
                    codec = arrayCodec;
                } else {
                    codec = ObjectArrayCodec.I;
                }
            } else {
                // Any other non-array type uses ObjectCodec, including boxed Integer, because the
                // identity keys hold only int.class.
                codec = ObjectCodec.I;
            }
        }
        return codec;
    }

    private CodecMgr() {
    }
}
