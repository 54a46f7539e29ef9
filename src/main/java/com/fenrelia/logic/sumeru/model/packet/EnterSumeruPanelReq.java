package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 进入须弥天仙面板
 * 无需请求参数
 * 
 *
 */
@ForSend
public class EnterSumeruPanelReq {

}
