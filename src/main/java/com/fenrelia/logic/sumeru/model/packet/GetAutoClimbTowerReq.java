package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 自动爬塔
 * 无需请求参数
 * 
 */
@ForSend
public class GetAutoClimbTowerReq {

}
