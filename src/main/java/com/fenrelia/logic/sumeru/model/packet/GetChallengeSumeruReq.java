package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 挑战须弥天仙
 * 无需请求参数
 * 
 *
 */
@ForSend
public class GetChallengeSumeruReq {

}
