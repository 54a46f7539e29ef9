/*
 * Base class for typed packet handlers. PacketHandlerMgr stores one instance per opcode and passes
 * each decoded object to handlePacket, which casts it to T and calls handle. The static helpers
 * forward to the renderer obtained from ServiceMgr and return its result.
 */
package com.fenrelia.network.packet;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.engine.core.GameFacade;

import java.util.ArrayList;

/**
 * 自定义的数据包处理器基类
 *
 * @param <T> 协议包类型
 */
public abstract class PacketHandler<T> {

    /**
     * 类型转换
     */
    final void handlePacket(Object packetObj) {
        // The cast is unchecked, so a mismatched object only fails once the subclass's handle
        // receives it.
        handle((T) packetObj);
    }

    /**
     * 处理
     */
    public abstract void handle(T packet);

    /**
     * 结束等待
     */
    protected static GameFacade waitEnd() {
        return ServiceMgr.getRenderer().waitEnd();
    }

    /**
     * Toast提示
     */
    protected static GameFacade toast(String msg) {
        return ServiceMgr.getRenderer().toast(msg);
    }

    /**
     * 彩色Toast
     */
    protected static GameFacade colorfulToast(ArrayList<ColorfulToast> toasts) {
        return ServiceMgr.getRenderer().colorfulToast(toasts);
    }
}
