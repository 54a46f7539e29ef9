/*
 * Callback that receives one raw byte array of network data to process.
 */
package com.fenrelia.network.rawdata;

/**
 * 网络数据预处理接口
 */
public interface RawDataHandler {

    void handle(byte[] rawData);
}
