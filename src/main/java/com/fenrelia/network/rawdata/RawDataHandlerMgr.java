/*
 * Holds static arrays of handlers for incoming and outgoing raw network data and passes each byte
 * array to them in array order. init installs empty arrays, so in and out then hand the data to no
 * handler.
 */
package com.fenrelia.network.rawdata;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 网络数据预处理器管理器类
 */
public class RawDataHandlerMgr {

    static final Logger LOG = LoggerFactory.get(RawDataHandlerMgr.class);

    private static RawDataHandler[] inputHanlders;
    private static RawDataHandler[] outputHanlders;

    public static void init() {

        LOG.d("初始化网络数据預处理器");

        inputHanlders = new RawDataHandler[0];
        outputHanlders = new RawDataHandler[0];
    }

    /**
     * After clean, and before the first init, in and out throw NullPointerException until init
     * runs again.
     */
    public static void clean() {

        inputHanlders = null;
        outputHanlders = null;
    }

    /**
     * Every input handler gets the same array instance, so changes one handler makes are seen by
     * the handlers after it.
     */
    public static void in(byte[] rawData) {
        for (RawDataHandler handler : inputHanlders)
            handler.handle(rawData);
    }

    public static void out(byte[] rawData) {
        for (RawDataHandler handler : outputHanlders)
            handler.handle(rawData);
    }

    private RawDataHandlerMgr() {
    }

}
