package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 挑战神秘天仙
 * 无需请求参数
 * 
 *
 */
@ForSend
public class GetChallengeMystReq {

}
