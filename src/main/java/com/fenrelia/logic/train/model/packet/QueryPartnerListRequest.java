/*
 * Outgoing request for the partner list of the role given in queryRoleId.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 
 * 查询伙伴数据的请求
 */
@ForSend
public class QueryPartnerListRequest {
    @Order(10)
    public long queryRoleId;
}
