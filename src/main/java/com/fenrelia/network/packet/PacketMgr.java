/*
 * Maps receive opcodes to packet classes and converts between packet objects and ByteBuffers
 * through CodecMgr. init must precede registration and unpack, and clean nulls the table. pack
 * encodes any object with no lookup. unpack decodes only when bytes remain and the opcode has a
 * registered class, and returns null otherwise.
 */
package com.fenrelia.network.packet;

import android.util.SparseArray;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.packet.codec.CodecMgr;

import java.nio.ByteBuffer;

public class PacketMgr {

    static final Logger LOG = LoggerFactory.get(PacketMgr.class);

    private static SparseArray<Class<?>> pakcetsForReceive;

    /**
     * 初始化
     */
    public static void init() {
        LOG.d("初始化协议包管理器");
        pakcetsForReceive = new SparseArray<>();
    }

    /**
     * 清理
     */
    public static void clean() {
        pakcetsForReceive = null;
    }

    /**
     * 协议包打包
     *
     * @param reqPacket 发送的协议包对象
     * @param out       网络数据包
     */
    public static void pack(Object reqPacket, ByteBuffer out) throws Exception {
        CodecMgr.encode(out, reqPacket);
    }

    /**
     * 解包
     *
     * @param opcode 协议包操作码
     * @param in     网络数据包
     */
    public static Object unpack(int opcode, ByteBuffer in) throws Exception {
        Object o = null;
        // An empty buffer yields null without any lookup, so a message with no body produces no
        // object.
        if (in.hasRemaining()) {
            Class<?> packetClass = pakcetsForReceive.get(opcode);
            if (packetClass != null) {
                try {
                    o = CodecMgr.decode(in, packetClass);
                } catch (Exception e) {
                    // Logs the opcode and the exception type, then rethrows so the caller still
                    // sees the failure.
                    LOG.i("*** 协议包[" + opcode + "]: " + e.getClass().getSimpleName() + " ***");
                    throw e;
                }
            }
        }
        return o;
    }

    /**
     * 注册返回的协议号
     */
    public static void registerPacketsForReceive(int opcode, Class<?> packetClass) {
        Class<?> c = pakcetsForReceive.get(opcode);
        if (c != null) {
            // A second registration for the same opcode is rejected rather than replacing the
            // first class.
            throw new RuntimeException("操作码重复注册: " + opcode + ", " + c.getName() + "[old] / " + packetClass.getName() + "[new]");
        }
        pakcetsForReceive.put(opcode, packetClass);
    }

    private PacketMgr() { }
}
