/*
 * Routes opcodes to handlers. Each opcode has one PacketHandler that receives decoded packets,
 * plus an optional table that maps status codes to no-argument methods, which are invoked on that
 * same handler. init must be called before any registration or dispatch, and clean nulls both
 * tables. Both register methods throw a RuntimeException for a key that is already present. Both
 * handle methods do nothing when no entry exists.
 */
package com.fenrelia.network.packet;

import android.util.SparseArray;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PacketHandlerMgr {

    static final Logger LOG = LoggerFactory.get(PacketHandlerMgr.class);

    private static SparseArray<PacketHandler<?>> opcodeHandlerMap;

    /**
     * KEY1：操作码
     * KEY2：状态码
     */
    private static SparseArray<SparseArray<Method>> opcodeStatusMethodMap;

    /**
     * 初始化
     */
    public static void init() {
        LOG.d("初始化响应处理器");
        opcodeHandlerMap = new SparseArray<>();
        opcodeStatusMethodMap = new SparseArray<>();
    }

    /**
     * 清理
     */
    public static void clean() {
        opcodeHandlerMap = null;
        opcodeStatusMethodMap = null;
    }

    /**
     * 通用处理器注册
     */
    public static void register(int opcode, PacketHandler<?> handler) {
        PacketHandler<?> h = opcodeHandlerMap.get(opcode);
        if (h != null) {
            throw new RuntimeException("操作码重复注册: " + opcode + ", " + h.getClass().getName() + "[old] / " + handler.getClass().getName() + "[new]");
        }
        opcodeHandlerMap.put(opcode, handler);
    }

    /**
     * 状态码响应注册
     *
     * @param opcode       操作码
     * @param statusCode   状态码
     * @param handleMethod 处理方法
     */
    public static void register(int opcode, int statusCode, Method handleMethod) {
        // 有没有注册操作码？
        SparseArray<Method> statusMethodMap = opcodeStatusMethodMap.get(opcode);
        // The inner table is created the first time a status method is registered for an opcode.
        if (statusMethodMap == null) {
            statusMethodMap = new SparseArray<>();
            opcodeStatusMethodMap.put(opcode, statusMethodMap);
        }

        // The duplicate check is per opcode, so one status code may be reused under different
        // opcodes.
        Method m = statusMethodMap.get(statusCode);
        if (m != null) {
            throw new RuntimeException("状态码重复注册: [" + opcode + "->" + statusCode + "], " + m.getName() + "[old] / " + handleMethod.getName() + "[new]");
        }
        statusMethodMap.put(statusCode, handleMethod);
    }

    /**
     * 调用处理器
     */
    public static void handle(int opcode, Object packetObj) {
        PacketHandler<?> handler = opcodeHandlerMap.get(opcode);
        // An opcode with no registered handler is ignored silently.
        if (handler != null) {
            handler.handlePacket(packetObj);
        }
    }

    /**
     * 调用状态码处理器
     *
     * @param opcode     操作码
     * @param statusCode 状态码
     */
    public static void handle(int opcode, int statusCode) {
        SparseArray<Method> statusMethodMap = opcodeStatusMethodMap.get(opcode);
        if (statusMethodMap != null) {
            Method method = statusMethodMap.get(statusCode);
            if (method != null) {
                try {
                    // The target comes from the opcode table; if no handler was registered, invoke
                    // gets null, which only a static method accepts, and the resulting exception
                    // is logged below.
                    PacketHandler<?> handler = opcodeHandlerMap.get(opcode);
                    method.invoke(handler);
                } catch (InvocationTargetException ite) {
                    // Logs the exception thrown inside the handler method rather than the
                    // reflection wrapper; other reflection errors are logged as they are, so
                    // nothing propagates to the caller.
                    LOG.e(ite.getCause());
                } catch (Exception e) {
                    LOG.e(e);
                }
            }
        }
    }

    private PacketHandlerMgr() { }
}
